// Stand-in for androidx.compose.ui.text.PlatformTextStyle (shrunk N.y_2): a is the style without font padding.
package N;

public class y_2 {
    public static final y_2 a = new y_2();
}
