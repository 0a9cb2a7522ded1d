// Stand-in for androidx.compose.ui.Alignment.Companion under the name b0.Alignments: alignment constants (alignment does nothing).
package b0;

/**
 * Each constant is a separate object made with the no-argument constructor, so none is given a
 * bias. In Compose, by contrast, Top is a vertical bias of -1 and CenterHorizontally and
 * CenterVertically are biases of 0.
 */
public class Alignments {
    public static final b0.d_2 CenterHorizontally = new b0.d_2();
    public static final b0.d_2 Top = new b0.d_2();
    public static final b0.d_2 CenterVertically = new b0.d_2();
    public static final b0.d_2 centerVertically = new b0.d_2();
    public static final b0.d_2 start = new b0.d_2();
    public static final b0.d_2 top = new b0.d_2();
    public static final b0.d_2 topStart = new b0.d_2();
    public static final b0.d_2 center = new b0.d_2();
    public static final b0.d_2 z = new b0.d_2();
    public static final b0.d_2 t = new b0.d_2();
    public static final b0.d_2 B = new b0.d_2();
    public static final b0.d_2 u = new b0.d_2();
    public static final b0.d_2 s = new b0.d_2();
    public static final b0.d_2 p = new b0.d_2();
    public static final b0.d_2 D = new b0.d_2();
    public static final b0.d_2 columnStart = new b0.d_2();
    public static final b0.d_2 rowCenter = new b0.d_2();
    public static final b0.d_2 COLUMN_ALIGNMENT = new b0.d_2();
    public static final b0.d_2 ROW_ALIGNMENT = new b0.d_2();
    public static final b0.d_2 BOX_ALIGNMENT = new b0.d_2();
    public static final b0.d_2 TEXT_ALIGNMENT = new b0.d_2();
    public static final b0.d_2 bottomCenter = new b0.d_2();
    public static final b0.d_2 Center = new b0.d_2();
    public static final b0.d_2 Start = new b0.d_2();
    public static final b0.d_2 START = new b0.d_2();
    public static final b0.d_2 TOP = new b0.d_2();
    public static final b0.d_2 defaultAlignment = new b0.d_2();
    public static final b0.d_2 TopStart = new b0.d_2();
    public static final b0.d_2 CenterStart = new b0.d_2();
    public static final b0.d_2 End = new b0.d_2();
    public static final b0.d_2 Bottom = new b0.d_2();
    public static final b0.d_2 BottomCenter = new b0.d_2();
    public static final b0.d_2 CenterEnd = new b0.d_2();
}
