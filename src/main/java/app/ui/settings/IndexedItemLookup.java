/*
 * Stores a one-argument function and a list. On each call it turns the numeric argument into an
 * int, fetches that element and returns whatever the function yields for it. The switch on kind
 * has nineteen branches, cases 0 to 17 and a default, and every one runs the same three steps, so
 * kind never affects the result.
 */
package app.ui.settings;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Maps a list index to the result of {@code content} for the item at that index.
 */
public final class IndexedItemLookup extends Lambda implements Function1 {
    /**
     * Any int is accepted, including negatives and values above 17, which fall to the default
     * branch.
     */
    public final int kind;
    public final Function1 content;
    /**
     * Kept by reference as passed, so later edits to that same list are seen by later calls; its
     * size bounds the valid arguments.
     */
    public final List items;

    public IndexedItemLookup(Function1 content, List items, int kind) {
        // Arity 1 matches the single argument that invoke takes.
        super(1);
        this.kind = kind;
        this.content = content;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                // intValue narrows any Number: a Double of 2.9 gives 2, and a Long above
                // Integer.MAX_VALUE wraps to a different int. A null argument throws
                // NullPointerException, and a non-Number throws ClassCastException.
                int intValue = ((Number) obj).intValue();
                // Indexes run from 0 to size minus 1; with three items, an argument of 3 or of -1
                // throws IndexOutOfBoundsException before content is called.
                Object item = items.get(intValue);
                // The function's result, null included, goes back unchanged.
                return content.invoke(item);
            }
            case 1: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 2: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 3: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 4: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 5: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 6: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 7: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 8: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 9: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 10: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 11: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 12: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 13: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 14: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 15: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 16: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            case 17: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
            // Reached for negative kinds and for kinds of 18 or more, with the same steps as the
            // numbered cases.
            default: {
                int intValue = ((Number) obj).intValue();
                Object item = items.get(intValue);
                return content.invoke(item);
            }
        }
    }
}
