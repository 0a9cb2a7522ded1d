// Stand-in for the reorderable-list library's state under the name app.ui.list.ListItemState (the local playlist's rows):
// T6.n_2 (its items drag by their handle only).
package app.ui.list;

public class ListItemState extends T6.n_2 {
    public ListItemState(kotlin.jvm.functions.Function2 onMove, kotlin.jvm.functions.Function2 onDragEnd) {
        super(onMove, onDragEnd);
    }
}
