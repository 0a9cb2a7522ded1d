// Stand-in for androidx.compose.ui.Alignment.Companion (shrunk b0.b_2): the alignment constants.
package b0;

public final class b_2 {
    public static final d_2 p = new d_2(-1f, -1f);
    public static final d_2 r = new d_2(0f, -1f);
    public static final d_2 s = new d_2(1f, -1f);
    public static final d_2 t = new d_2(-1f, 0f);
    public static final d_2 u = new d_2(0f, 0f);
    public static final d_2 v = new d_2(1f, 0f);
    public static final d_2 w = new d_2(-1f, 1f);
    public static final d_2 x = new d_2(0f, 1f);
    public static final d_2 y = new d_2(1f, 1f);
    public static final d_2 z = new d_2(0f, 0f);
    public static final d_2 B = new d_2(-1f, 0f);
    public static final d_2 C = new d_2(0f, 0f);
    public static final d_2 D = new d_2(1f, 0f);
}
