/*
 * Toggles an item in and out of the picked list on each tap. The items list and kind are not read.
 */
package app.ui.compose;

import functions.OneArgFunction;
import kotlin.Unit;
import snapshots.ItemList;

/**
 * Tap on an item of a list sheet (ComposeContent case 4): kind 7 picks the item when the picked
 * list lacks it and drops it when it holds it.
 */
public final class ItemViewCallback implements OneArgFunction {
    public final ItemList items;
    public final int kind;
    public final ItemList picked;

    public ItemViewCallback(ItemList items, int kind, ItemList picked) {
        this.items = items;
        this.kind = kind;
        this.picked = picked;
    }

    @Override
    public Object invoke(Object item) {
        // remove returns false when the item is absent, so a single call both tests and drops.
        // With picked [a], tapping a empties it, and tapping b makes it [a, b].
        if (!((java.util.List) picked).remove(item)) {
            ((java.util.List) picked).add(item);
        }
        return Unit.INSTANCE;
    }
}
