/*
 * Answers a per-index query over a captured list for a lazy layout. Every call reads the element
 * at the given index, even when the result is discarded, so the index must lie between 0 and size
 * - 1. The grid branch of AlbumListContent creates this with kind 10.
 */
package app.ui.screens;

import app.ui.screens2.ScreenItem;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import java.util.List;

// Content type of the item at an index; only kind 22 reports one.
public final class ItemIndexLookup extends Lambda implements Function1 {
    public final int kind;
    public final List $items;

    public ItemIndexLookup(int i, List list) {
        // Arity one, matching the single index argument of invoke.
        super(1);
        this.kind = i;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object i) {
        // The argument must be a Number, and its int value is used as the list index.
        int index = ((Number) i).intValue();
        switch (this.kind) {
            case 0:
                // The element is fetched only for its side effect: an index outside the list
                // throws IndexOutOfBoundsException instead of returning null.
                this.$items.get(index);
                return null;
            case 1:
                this.$items.get(index);
                return null;
            case 2:
                this.$items.get(index);
                return null;
            case 3:
                this.$items.get(index);
                return null;
            case 4:
                this.$items.get(index);
                return null;
            case 5:
                this.$items.get(index);
                return null;
            case 6:
                this.$items.get(index);
                return null;
            case 7:
                this.$items.get(index);
                return null;
            case 8:
                this.$items.get(index);
                return null;
            case 9:
                this.$items.get(index);
                return null;
            case 10:
                this.$items.get(index);
                return null;
            case 11:
                this.$items.get(index);
                return null;
            case 12:
                this.$items.get(index);
                return null;
            case 13:
                this.$items.get(index);
                return null;
            case 14:
                this.$items.get(index);
                return null;
            case 15:
                this.$items.get(index);
                return null;
            case 16:
                this.$items.get(index);
                return null;
            case 17:
                this.$items.get(index);
                return null;
            case 18:
                this.$items.get(index);
                return null;
            case 19:
                this.$items.get(index);
                return null;
            case 20:
                this.$items.get(index);
                return null;
            case 21:
                this.$items.get(index);
                return null;
            case 22:
                // The element is cast to ScreenItem before 2 is returned, so for this kind a list
                // holding other types fails with ClassCastException.
                ScreenItem item = (ScreenItem) this.$items.get(index);
                return 2;
            case 23:
                this.$items.get(index);
                return null;
            case 24:
                this.$items.get(index);
                return null;
            case 25:
                this.$items.get(index);
                return null;
            case 26:
                this.$items.get(index);
                return null;
            case 27:
                this.$items.get(index);
                return null;
            case 28:
                this.$items.get(index);
                return null;
            // Kinds 29 and above, and any negative kind, land here and behave like kinds 0 to 21.
            default:
                this.$items.get(index);
                return null;
        }
    }
}
