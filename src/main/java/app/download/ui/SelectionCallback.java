/*
 * Turns selection mode off by writing false to the shared state. Every kind takes the same path.
 */
package app.download.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Ends a list's selection mode (the state holds whether it is on): kind 21 the selection toolbar's
 * close button, kind 22 after an action of the selection's menu (ListDialogContent 1 and 0).
 */
public final class SelectionCallback implements Function0 {
    public final int kind;
    public final runtime.MutableState selectionMode;

    public SelectionCallback(int kind, runtime.MutableState selectionMode) {
        this.kind = kind;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        // Writing to the state, not to a local flag, makes the change visible to everything else
        // that holds this state.
        selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
