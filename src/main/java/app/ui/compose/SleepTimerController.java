/*
 * Subclass of L3.I1_2 whose only addition, b, forwards sheet content to the inherited show.
 */
package app.ui.compose;

/**
 * The menu sheet state under the name the lyrics line actions and the menu sheets use; see
 * MenuState.
 */
public class SleepTimerController extends L3.I1_2 {
    /** Opens the sheet with the given composable content. */
    public final void b(Object sheetContent) {
        show(sheetContent);
    }
}
