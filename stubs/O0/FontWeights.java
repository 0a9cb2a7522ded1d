// Stand-in for androidx.compose.ui.text.font.FontWeight's companion under the name O0.FontWeights: t is Bold (O0.j_2's
// weight 700), Medium O0.j_2.r (500); text is not laid out.
package O0;

public final class FontWeights extends j_2 {
    public static final FontWeights t = new FontWeights(700);
    public static final j_2 Medium = j_2.r;

    private FontWeights(int weight) {
        super(weight);
    }
}
