// Stand-in for androidx.compose.material3.AndroidMenu_androidKt (shrunk M.p_2): a is DropdownMenu, shown while expanded as a
// popup (compose.PopupContent.popup: back dismisses it) holding a menu node.
package M;

public final class p_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, int p13, int p14) {
        if (Boolean.TRUE.equals(p0)) {
            // The properties, offset, shape and colour arguments are ignored here. The popup
            // always uses fixed settings, unlike material3, which applies the given
            // PopupProperties.
            compose.PopupContent.popup(null, (kotlin.jvm.functions.Function0) p1, new compose.PopupTarget(true, true),
                    lambdas.ComposableLambdas.remember(-1, (kotlin.jvm.functions.Function2) (c, changed) -> {
                        androidx.compose.ui.platform.Emit.node(c, "menu", p2, p11, x.z_2.a);
                        return kotlin.Unit.INSTANCE;
                    }, p12), (androidx.compose.runtime.Composer) p12, 0, 0);
        }
    }
}
