/*
 * Adapts a one-argument mapper so it can be called with a list position instead of an item. invoke
 * reads the position as a Number, fetches the element at that position from items, passes it to
 * mapper and returns whatever mapper returns. The constructor fixes all three fields, so every
 * call uses the same list and mapper.
 */
package app.download.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    /**
     * Selects a branch in invoke, but every branch, including default, runs the same lookup, so
     * any int value gives the same result.
     */
    public final int caseIndex;
    public final List items;

    public ListItemMapper(Function1 mapper, List items, int caseIndex) {
        // The arity passed to Lambda is 1, matching the single position argument that invoke
        // takes.
        super(1);
        this.caseIndex = caseIndex;
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // Maps a list position to the mapper's result for the item at that position.
        return switch (caseIndex) {
            // The position is cast to Number and truncated by intValue, so 2.9 selects the element
            // at 2. A non-Number argument throws ClassCastException, and a position outside 0 to
            // size minus one makes items.get throw IndexOutOfBoundsException.
            case 0 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 1 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 2 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 3 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 4 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 5 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 6 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 7 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 8 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 9 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 10 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 11 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 12 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 13 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 14 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 15 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 16 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 17 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 18 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 19 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 20 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 21 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 22 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 23 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 24 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 25 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 26 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 27 -> mapper.invoke(items.get(((Number) index).intValue()));
            case 28 -> mapper.invoke(items.get(((Number) index).intValue()));
            default -> mapper.invoke(items.get(((Number) index).intValue()));
        };
    }
}
