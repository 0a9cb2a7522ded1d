// Stand-in for androidx.compose.ui.focus.FocusManager under the name focus.FocusManager (g0.g_2 extends it).
package focus;

public interface FocusManager {
}
