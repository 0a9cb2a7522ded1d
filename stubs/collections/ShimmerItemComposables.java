// Stand-in for the reorderable list's draggableHandle modifier under the name collections.ShimmerItemComposables: the handle's modifier, as layout does nothing (dragging is recorded by ModifierElements.Reorderable).
package collections;

public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    /** Modifier.draggableHandle() in the item's scope. */
    public static b0.r_2 label(songs.SongItem scope) {
        return b0.o_2.b;
    }
}
