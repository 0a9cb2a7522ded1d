/*
 * Takes the items first and the menu state second, then hands them to SelectionActionLambda in
 * that class's own order, with selection mode and kind unchanged.
 */
package app.ui.screens;

/** SelectionActionLambda (opens the selection's menu) under the name and argument order ListDialogContent builds it by. */
public final class PageDismissLambda extends SelectionActionLambda {
    public PageDismissLambda(java.util.ArrayList items, app.ui.compose.DialogState menuState, runtime.MutableState selectionMode, int kind) {
        super(menuState, items, selectionMode, kind);
    }
}
