// Stand-in for androidx.compose.material3.NavigationBarKt's bar (shrunk M.n1_2): a is NavigationBar, a row holding its items.
package M;

public final class n1_2 {
    /** NavigationBar(modifier, containerColor, contentColor, tonalElevation, windowInsets, content) */
    public static void a(Object p0, long p1, long p2, float p3, Object p4, Object p5, Object p6, int p7, int p8) {
        // Colours, elevation and window insets are ignored here.
        androidx.compose.ui.platform.Emit.node(p6, "navigation bar", p0, p5, x.X_2.a);
    }
}
