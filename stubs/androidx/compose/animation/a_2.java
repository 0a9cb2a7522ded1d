// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (shrunk a_2): c (b in a row, d in a column) shows its content while visible.
package androidx.compose.animation;

public final class a_2 {
    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        // Enter and exit are ignored; Compose would keep the content shown through its exit
        // animation.
        if (visible) {
            androidx.compose.ui.platform.Emit.box(composer, modifier, content, q.k_2.INSTANCE);
        }
    }

    /** RowScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed) {
        c(visible, modifier, enter, exit, label, content, composer, changed, 0);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        c(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
