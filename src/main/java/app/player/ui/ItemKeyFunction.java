/*
 * Computes a lazy row's item key from the item alone; the index is ignored.
 */
package app.player.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy row's item from its index and the item (IndexedItemLambda hands both): a library
 * entry's id (kind 5, the home feed's most-played artists), else the key ItemMapper gives the item.
 */
public class ItemKeyFunction extends Lambda implements Function2 {
    public final int kind;

    public ItemKeyFunction(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object item) {
        // A library entry is keyed by its data id whatever the kind; anything else goes to an
        // ItemMapper of the same kind, built anew on each call.
        if (item instanceof app.models.LibraryItem) {
            return ((app.models.LibraryItem) item).data.id;
        }
        return new app.ui.screens.ItemMapper(this.kind).invoke(item);
    }
}
