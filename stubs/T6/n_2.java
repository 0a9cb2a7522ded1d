// Stand-in for the reorderable-list library's ReorderableLazyListState (shrunk T6.n_2): the reorder state (a ScopeHolder, and the scope its items' handles are made in)
// of the lazy list whose state is o; an item's position is its key's place among the keys that list showed. Its items drag by
// their handle only (draggableHandle: ModifierElements.DragHandle), as the library's do.
package T6;

public class n_2 extends app.ui.scope.ScopeHolder implements songs.SongItem {
    public final y.y_2 o = new y.y_2();

    public n_2(kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd) {
        super(java.util.Collections.emptyList(), key -> key, 0, onMove, onDragEnd);
        byHandle = true;
    }

    @Override
    public int positionOf(Object key) {
        return o.keys.indexOf(key);
    }
}
