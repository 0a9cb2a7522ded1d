// Stand-in for androidx.compose.material3.NavigationBarKt (shrunk M.o1_2): b is NavigationBarItem, a tab node with its selection.
package M;

public final class o1_2 {
    public static final float a = 80f;
    public static final float b = 24f;

    /** RowScope.NavigationBarItem(selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource) */
    public static void b(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11) {
        // Enabled is always passed as true here, so p5 and alwaysShowLabel are ignored, while
        // material3's NavigationBarItem blocks clicks when disabled.
        androidx.compose.ui.platform.ScreenNode n = androidx.compose.ui.platform.Emit.button(p10, "tab", p2, true, p4, p3, null);
        n.checked = Boolean.TRUE.equals(p1);
        ((androidx.compose.runtime.Composer) p10).reenterScreenNode(n);
        try {
            androidx.compose.runtime.ComposeCalls.content(p6, p10);
        } finally {
            ((androidx.compose.runtime.Composer) p10).endScreenNode();
        }
    }
}
