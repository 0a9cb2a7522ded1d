// Stand-in for androidx.compose.ui.focus.FocusRequester (shrunk g0.n_2): requests do nothing.
package g0;

public class n_2 implements focus.FocusRequester {
    public void requestFocus() {
    }
}
