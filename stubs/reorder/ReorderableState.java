// Stand-in for a reorderable-list library's state under the name reorder.ReorderableState: it holds the list's state.
package reorder;

public class ReorderableState {
    public final lazy.LazyListState listState;

    public ReorderableState(lazy.LazyListState listState) {
        this.listState = listState;
    }
}
