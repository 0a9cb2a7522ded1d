// Stand-in for androidx.compose.material3.BadgeKt (shrunk M.F_2): a Badge, b BadgedBox.
package M;

public final class F_2 {
    /** Badge(modifier, containerColor, contentColor, content) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, int p5) {
        // containerColor and contentColor are not used, unlike material3's Badge, which fills and
        // tints with them.
        androidx.compose.ui.platform.Emit.node(p4, "badge", p0, p3, x.X_2.a);
    }

    /** BadgedBox(badge, modifier, content) */
    public static void b(Object p0, Object p1, Object p2, Object p3, int p4) {
        androidx.compose.ui.platform.ScreenNode n = androidx.compose.ui.platform.Emit.box(p3, p1, p2, x.BoxScope.INSTANCE);
        ((androidx.compose.runtime.Composer) p3).reenterScreenNode(n);
        try {
            androidx.compose.runtime.ComposeCalls.content(p0, x.BoxScope.INSTANCE, p3);
        } finally {
            ((androidx.compose.runtime.Composer) p3).endScreenNode();
        }
    }
}
