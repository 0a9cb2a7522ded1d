/*
 * Closes a dialog through a shared Boolean state and then hands control to an outer callback. The
 * variant field only selects a switch branch. Every branch runs the same null checks, the same
 * state write and the same call, and so does the default for unmatched values, so the value passed
 * in changes nothing observable. It returns Unit, so it can stand wherever a Kotlin no-argument
 * function is expected.
 */
package app.download.ui;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

// Several callbacks share this class; every variant hides the error dialog and then calls onDismiss.
public final class DismissErrorDialogAction implements Function0 {
    public final int variant;
    /**
     * Outer dismiss callback; it runs after the state is cleared, so by then the dialog flag
     * already reads false.
     */
    public final Function0 onDismiss;
    /**
     * Boolean visibility state; this class only ever writes false to it.
     */
    public final MutableState showErrorPlaylistAddDialog;

    /**
     * Arguments are stored without checks; a null only surfaces when invoke runs.
     */
    public DismissErrorDialogAction(Function0 actionCallback, MutableState mutableState, int variant) {
        this.variant = variant;
        this.onDismiss = actionCallback;
        this.showErrorPlaylistAddDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        // Cases 0 to 6 and default are identical, so a new variant value needs no new case here.
        switch (this.variant) {
            case 0:
                Function0 actionCallback = this.onDismiss;
                MutableState mutableState = this.showErrorPlaylistAddDialog;
                // The checks run before any side effect, so a null leaves the state unchanged and
                // the callback uncalled.
                Intrinsics.checkNotNullParameter(actionCallback, "$onDismiss");
                Intrinsics.checkNotNullParameter(mutableState, "$showErrorPlaylistAddDialog$delegate");
                // This is cleared first: if onDismiss throws, the dialog is still hidden.
                mutableState.setValue(Boolean.FALSE);
                // The callback's return value is dropped; this method returns Unit in every
                // branch.
                actionCallback.invoke();
                return Unit.INSTANCE;
            case 1:
                Function0 actionCallback2 = this.onDismiss;
                MutableState mutableState2 = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(actionCallback2, "$onDismiss");
                Intrinsics.checkNotNullParameter(mutableState2, "$showErrorPlaylistAddDialog$delegate");
                mutableState2.setValue(Boolean.FALSE);
                actionCallback2.invoke();
                return Unit.INSTANCE;
            case 2:
                Function0 actionCallback3 = this.onDismiss;
                MutableState mutableState3 = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(actionCallback3, "$onDismiss");
                Intrinsics.checkNotNullParameter(mutableState3, "$showErrorPlaylistAddDialog$delegate");
                mutableState3.setValue(Boolean.FALSE);
                actionCallback3.invoke();
                return Unit.INSTANCE;
            case 3:
                Function0 actionCallback4 = this.onDismiss;
                MutableState mutableState4 = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(actionCallback4, "$onDismiss");
                Intrinsics.checkNotNullParameter(mutableState4, "$showErrorPlaylistAddDialog$delegate");
                mutableState4.setValue(Boolean.FALSE);
                actionCallback4.invoke();
                return Unit.INSTANCE;
            case 4:
                Function0 actionCallback5 = this.onDismiss;
                MutableState mutableState5 = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(actionCallback5, "$onDismiss");
                Intrinsics.checkNotNullParameter(mutableState5, "$showErrorPlaylistAddDialog$delegate");
                mutableState5.setValue(Boolean.FALSE);
                actionCallback5.invoke();
                return Unit.INSTANCE;
            case 5:
                Function0 actionCallback6 = this.onDismiss;
                MutableState mutableState6 = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(actionCallback6, "$onDismiss");
                Intrinsics.checkNotNullParameter(mutableState6, "$showErrorPlaylistAddDialog$delegate");
                mutableState6.setValue(Boolean.FALSE);
                actionCallback6.invoke();
                return Unit.INSTANCE;
            case 6:
                Function0 actionCallback7 = this.onDismiss;
                MutableState mutableState7 = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(actionCallback7, "$onDismiss");
                Intrinsics.checkNotNullParameter(mutableState7, "$showErrorPlaylistAddDialog$delegate");
                mutableState7.setValue(Boolean.FALSE);
                actionCallback7.invoke();
                return Unit.INSTANCE;
            // Any value outside 0 to 6 lands here and behaves the same as the listed cases.
            default:
                Function0 actionCallback8 = this.onDismiss;
                MutableState mutableState8 = this.showErrorPlaylistAddDialog;
                Intrinsics.checkNotNullParameter(actionCallback8, "$onDismiss");
                Intrinsics.checkNotNullParameter(mutableState8, "$showErrorPlaylistAddDialog$delegate");
                mutableState8.setValue(Boolean.FALSE);
                actionCallback8.invoke();
                return Unit.INSTANCE;
        }
    }
}
