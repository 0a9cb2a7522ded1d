// Stand-in for androidx.compose.ui.focus.FocusManager (shrunk g0.g_2): nothing has focus.
package g0;

public interface g_2 {
    default void clearFocus(boolean force) {
    }
}
