// Stand-in for androidx.compose.material3 buttons and theme accessors (shrunk M.N1_2): f IconButton, i/g Button/TextButton, k MaterialTheme.colorScheme, l MaterialTheme.typography.
package M;

public final class N1_2 {
    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) */
    public static void f(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, int p7, int p8) {
        // The default mask sets enabled to true, and an explicit false disables the button, as in
        // material3. The colors and interactionSource arguments are not used here.
        boolean enabled = (p8 & 4) != 0 || Boolean.TRUE.equals(p2);
        androidx.compose.ui.platform.Emit.button(p6, "button", p0, enabled, p1, p5, null);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content) */
    public static void i(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        boolean enabled = (p12 & 4) != 0 || Boolean.TRUE.equals(p2);
        androidx.compose.ui.platform.Emit.button(p10, "button", p0, enabled, p1, p9, x.X_2.a);
    }

    /** TextButton(onClick, modifier, enabled, ..., content) */
    public static void g(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, int p11, int p12) {
        i(p0, p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar on show as its text and its action as a button */
    public static void h(Object p0, Object p1, Object p2, Object p3, int p4) {
        material.DialogHost.SnackbarData data = p0 instanceof material.DialogHost ? ((material.DialogHost) p0).getCurrentSnackbarData() : null;
        if (data == null) {
            return;
        }
        // The snackbar argument is ignored here. material3's SnackbarHost draws each message
        // through that lambda, but this stub emits the message and action label as plain text
        // nodes.
        androidx.compose.ui.platform.Emit.text(p3, data.message, p1);
        if (data.actionLabel != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> action = () -> {
                data.performAction();
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.ui.platform.ScreenNode n = androidx.compose.ui.platform.Emit.text(p3, data.actionLabel, null);
            n.onClick = action;
        }
    }

    public static j0_2 k(Object composer) {
        return (j0_2) ((androidx.compose.runtime.Composer) composer).consume(l0_2.a);
    }

    public static u3_2 l(Object composer) {
        return (u3_2) ((androidx.compose.runtime.Composer) composer).consume(v3_2.a);
    }
}
