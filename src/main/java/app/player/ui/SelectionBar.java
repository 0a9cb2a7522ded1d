/*
 * selectedCount is fixed when the lambda is built. The choice between clearing and filling
 * therefore rests on the count at that moment, compared with the item list's size at the time of
 * the tap.
 */
package app.player.ui;

import compose.runtime.MutableState;
import compose.snapshots.ItemList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The selection bar's select-all button (ContentLambda kind 0): with every item selected it clears the selection
 * (both lists), else it selects every item.
 */
public final class SelectionBar implements Function0 {
    public final int selectedCount;
    public final ItemList items;
    public final ItemList selected;
    public final ItemList selectedKeys;
    public final MutableState selecting;

    public SelectionBar(int selectedCount, ItemList items, ItemList selected, ItemList selectedKeys, MutableState selecting) {
        this.selectedCount = selectedCount;
        this.items = items;
        this.selected = selected;
        this.selectedKeys = selectedKeys;
        this.selecting = selecting;
    }

    @Override
    public Object invoke() {
        // With 3 items and a count of 3, both lists are emptied. With a count of 2, the else path
        // adds the one missing item.
        if (this.selectedCount == this.items.size()) {
            this.selected.clear();
            this.selectedKeys.clear();
        } else {
            for (Object item : this.items) {
                // The contains check, which compares by equals, keeps items that are already
                // selected from being added twice; only the selected list grows here.
                if (!this.selected.contains(item)) {
                    this.selected.add(item);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
