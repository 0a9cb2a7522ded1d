// Stand-in for androidx.compose.ui.focus.FocusManager (shrunk g0.g_2; focus.FocusManager is its other name): nothing has focus.
package g0;

public interface g_2 extends focus.FocusManager {
    default void clearFocus(boolean force) {
    }
}
