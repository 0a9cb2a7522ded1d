// Stand-in for the LocalTextStyle value as the files read it, under the name material.TextConfig: style is the text style (J0.J_2 extends it); body, label, title, name and caption styles unset (text styles draw nothing).
package material;

public class TextConfig {
    public J0.J_2 style;
    public text.TextStyle bodyStyle;
    public text.TextStyle labelStyle;
    public text.TextStyle titleStyle;
    public text.TextStyle nameStyle;
    public text.TextStyle captionStyle;
}
