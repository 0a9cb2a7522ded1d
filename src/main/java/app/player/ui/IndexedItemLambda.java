/*
 * Turns an index into a call on a two-argument renderer, passing the index and the list element at
 * that position. The kind field picks one of twelve branches, but every branch runs the same
 * steps. The result therefore depends only on the index, the list and the renderer.
 */
package app.player.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class IndexedItemLambda extends Lambda implements Function1 {
    /**
     * Values 0 to 10 have their own case and any other value uses the default, all with identical
     * behaviour.
     */
    public final int kind;
    /**
     * Receives the boxed index first and the element second; whatever it returns is returned
     * unchanged.
     */
    public final Function2 itemRenderer;
    /**
     * Read by position; an index outside 0 to size minus one makes get throw.
     */
    public final List items;

    public IndexedItemLambda(int kind, Function2 itemRenderer, List items) {
        // Arity 1 tells the Lambda base class that one argument is expected.
        super(1);
        this.kind = kind;
        this.itemRenderer = itemRenderer;
        this.items = items;
    }

    /**
     * The index may be any Number and is narrowed with intValue; e.g. 2 on the list [a, b, c]
     * calls itemRenderer(2, c).
     */
    @Override
    public final Object invoke(Object indexArg) {
        switch (this.kind) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 5: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 6: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 7: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 8: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 9: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            case 10: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
            default: {
                int index = ((Number) indexArg).intValue();
                Integer boxedIndex = Integer.valueOf(index);
                return this.itemRenderer.invoke(boxedIndex, this.items.get(index));
            }
        }
    }
}
