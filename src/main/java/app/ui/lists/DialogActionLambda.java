/*
 * Adds nothing of its own: every argument reaches SelectionActionLambda's constructor.
 */
package app.ui.lists;

/** SelectionActionLambda (opens the selection's menu) under the name SelectionSummaryItem builds it by. */
public final class DialogActionLambda extends app.ui.screens.SelectionActionLambda {
    public DialogActionLambda(app.ui.compose.DialogState menuState, java.util.ArrayList items, runtime.MutableState selectionMode, int kind) {
        // selectionMode is cast on the way, so it must be of the type the superclass takes, or
        // construction throws ClassCastException.
        super(menuState, items, (P.a0_2) selectionMode, kind);
    }
}
