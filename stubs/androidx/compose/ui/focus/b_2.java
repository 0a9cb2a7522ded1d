// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl (shrunk androidx.compose.ui.focus.b_2), the focus manager
// LocalFocusManager gives: nothing holds focus here, so clearing it only hands on and moving it finds nothing.
package androidx.compose.ui.focus;

public class b_2 implements g0.g_2 {
    /** clearFocus(force, refreshFocusEvents) in the given focus direction. */
    public void a(int focusDirection, boolean force, boolean refreshFocusEvents) {
        clearFocus(force);
    }

    /** moveFocus(focusDirection): no focusable node takes it. */
    public boolean d(int focusDirection) {
        // Always false here; Compose's moveFocus returns true when focus moved to a node in that
        // direction.
        return false;
    }
}
