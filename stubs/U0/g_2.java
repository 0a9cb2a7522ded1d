// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (shrunk U0.g_2).
package U0;

public class g_2 {
    public final Object alignment;
    public final int trim;

    public g_2(Object alignment, int trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
