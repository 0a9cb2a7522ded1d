// Another name: app.ui.focus.FocusHandle is Compose's FocusRequester (stand-in g0.n_2); request = requestFocus.
package app.ui.focus;

public class FocusHandle extends g0.n_2 {
    public void request() {
        requestFocus();
    }
}
