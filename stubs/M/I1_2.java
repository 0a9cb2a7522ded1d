// Stand-in for androidx.compose.material3.ProgressIndicatorKt (shrunk M.I1_2): a progress indicator node.
package M;

public final class I1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, int p6, int p7) {
        androidx.compose.ui.platform.Emit.node(p5, "progress", p0, null, null);
    }
}
