// Stand-in for androidx.compose.material3.IconKt (shrunk M.R0_2): a is Icon, an icon node with its content description.
package M;

public final class R0_2 {
    /** Icon(painter or image vector, contentDescription, modifier, tint) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5, int p6) {
        androidx.compose.ui.platform.Emit.icon(p4, (String) p1, p2);
    }
}
