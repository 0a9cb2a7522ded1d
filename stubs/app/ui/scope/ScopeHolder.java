// Stand-in for the reorderable-list library's state under the name app.ui.scope.ScopeHolder: the list's items (windows or
// keys), onMove while an item is dragged over another's place and onDragEnd when it is let go (positions in the list, after
// the rows before the items); ReorderableItem (app.ui.screens2.ScreenComponents.LazyTabItem) marks each item with them.
package app.ui.scope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.List;

public class ScopeHolder implements options.ListOptions {
    public final List items;
    public final Function1 keyOf;
    public final int firstIndex;
    public final Function2 onMove;
    public final Function2 onDragEnd;
    /** Whether an item drags only by a handle its content draws (ModifierElements.DragHandle). */
    public boolean byHandle;

    public ScopeHolder(List items, Function1 keyOf, int firstIndex, Function2 onMove, Function2 onDragEnd) {
        this.items = items;
        this.keyOf = keyOf;
        this.firstIndex = firstIndex;
        this.onMove = onMove;
        this.onDragEnd = onDragEnd;
    }

    /** The list position of the item whose key is key, or -1. */
    public int positionOf(Object key) {
        for (int i = 0; i < items.size(); i++) {
            if (java.util.Objects.equals(keyOf.invoke(items.get(i)), key)) {
                return firstIndex + i;
            }
        }
        return -1;
    }
}
