/*
 * Callback that runs the supplied onDismiss and then hides the dialog through its DialogState;
 * both kind branches do the same thing.
 */
package app.ui;

import app.ui.compose.DialogState;

import functions.ActionCallback;

import kotlin.Unit;

public final class DismissLambda implements ActionCallback {
    public final int kind;

    public final ActionCallback onDismiss;
    public final DialogState dialogState;

    public DismissLambda(ActionCallback onDismiss, DialogState dialogState, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                // The caller's callback runs first, and only after it returns is the dialog set
                // invisible.
                this.onDismiss.invoke();
                this.dialogState.setVisible(false);
                return Unit.INSTANCE;
            }
            default: {
                this.onDismiss.invoke();
                this.dialogState.setVisible(false);
                return Unit.INSTANCE;
            }
        }
    }
}
