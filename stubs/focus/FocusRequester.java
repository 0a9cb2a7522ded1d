// Stand-in for androidx.compose.ui.focus.FocusRequester under the name focus.FocusRequester (g0.n_2 implements it).
package focus;

public interface FocusRequester {
}
