// Stand-in for the reorderable list's draggableHandle modifier under the name collections.ShimmerItemComposables: the handle's modifier (ModifierElements.DragHandle: an item that drags by handle drags only where one shows).
package collections;

public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    /** Modifier.draggableHandle() in the item's scope. */
    public static b0.r_2 label(songs.SongItem scope) {
        return new androidx.compose.ui.ModifierElements.DragHandle();
    }
}
