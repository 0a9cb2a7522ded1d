// Another name: app.ui.focus.FocusRequester is Compose's FocusRequester (stand-in g0.n_2).
package app.ui.focus;

public class FocusRequester extends g0.n_2 {
}
