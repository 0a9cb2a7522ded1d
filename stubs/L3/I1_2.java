// The app's menu sheet state under its shrunk name L3.I1_2 (app.ui.screens.LazyRowContent's menuState; the dismiss
// function references of app.ui.screens.BackNavigationFunction call a(false)): app.ui.compose.SleepTimerController
// and DialogState extend it, so every menu state the screens hold is one.
package L3;

public class I1_2 extends app.ui.compose.MenuState {
    /** The sheet's visibility; a(false) is dismiss. */
    public final void a(boolean visible) {
        setVisible(visible);
    }
}
