// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (shrunk M.p_2): a is DropdownMenu, shown as a menu node while expanded; back dismisses it.
package M;

public final class p_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14) {
        if (Boolean.TRUE.equals(p0)) {
            ((androidx.compose.runtime.Composer) p12).host.backHandler(true, (kotlin.jvm.functions.Function0) p1);
            androidx.compose.ui.platform.Emit.node(p12, "menu", p2, p11, x.z_2.a);
        }
    }
}
