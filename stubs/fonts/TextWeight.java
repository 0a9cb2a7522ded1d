// Stand-in for androidx.compose.ui.text.font.FontWeight under the name fonts.TextWeight (an O0.j_2 weight).
package fonts;

public class TextWeight extends O0.j_2 {
    public static final TextWeight bold = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
