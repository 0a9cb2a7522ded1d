// Stand-in for androidx.compose.ui.text.font.FontWeight under the name text.TextWeight (an O0.j_2 weight): Title is bold.
package text;

public class TextWeight extends O0.j_2 {
    public static final TextWeight Title = new TextWeight(700);

    public TextWeight(int weight) {
        super(weight);
    }
}
