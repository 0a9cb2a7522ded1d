// Stand-in for the LocalTextStyle value as the files read it, under the name material.TextConfig: style is the text style (J0.J_2 extends it); bodyStyle and captionStyle are the typography roles the files read.
package material;

public class TextConfig {
    public J0.J_2 style;
    public text.TextStyle bodyStyle;
    public text.TextStyle captionStyle;
}
