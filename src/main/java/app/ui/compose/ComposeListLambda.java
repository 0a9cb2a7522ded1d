/*
 * Clears the selection after a menu action: it unchecks each item in the list, then turns
 * selection mode off.
 */
package app.ui.compose;

import app.ui.screens2.SelectableItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * After an action of a selection's menu (ListDialogContent kind 4 hands it the whole list, kind
 * 14): unchecks every entry and ends selection mode.
 */
public final class ComposeListLambda implements Function0 {
    public final java.util.ArrayList items;
    public final int kind;
    public final runtime.MutableState selectionMode;

    public ComposeListLambda(java.util.ArrayList items, int kind, runtime.MutableState selectionMode) {
        this.items = items;
        this.kind = kind;
        this.selectionMode = selectionMode;
    }

    @Override
    public final Object invoke() {
        // Every element must be a SelectableItem or the cast throws. An empty list skips straight
        // to ending selection mode.
        for (Object item : items) {
            ((SelectableItem) item).setSelected(false);
        }
        // This runs only after every item is cleared, so selection mode never ends with an entry
        // still checked.
        selectionMode.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
