/*
 * Emits the select-all button's icon, chosen by comparing the selected count with the list's size.
 */
package app.download.ui;

import androidx.compose.ui.platform.Emit;

import compose.snapshots.ItemList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The select-all button's icon (composer, changed), kind 1: deselect once every item is selected, else select all. */
public final class SelectionHeader implements Function2 {
    public final int selectedCount;
    public final int kind;
    public final ItemList items;

    public SelectionHeader(int selectedCount, int kind, ItemList items) {
        this.selectedCount = selectedCount;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The size is read on every invoke. With 3 items, a count of 3 shows "deselect" and a
        // count of 2 shows "select_all". An empty list with a count of 0 also shows "deselect".
        Emit.icon(composer, this.selectedCount == this.items.size() ? "deselect" : "select_all", null);
        return Unit.INSTANCE;
    }
}
