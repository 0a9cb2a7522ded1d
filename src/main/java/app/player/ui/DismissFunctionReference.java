/*
 * Scrolls the queue list to the playing item when the effect runs.
 */
package app.player.ui;

/** The queue sheet's effect when it shows its list: the list goes to the playing item's row (after the row before the items). */
public final class DismissFunctionReference implements V5.e_2 {
    public final T6.n_2 reorderState;
    public final P.a0_2 currentIndex;

    public DismissFunctionReference(T6.n_2 reorderState, P.a0_2 currentIndex, Object continuation) {
        this.reorderState = reorderState;
        this.currentIndex = currentIndex;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        // Adds one because a row sits before the items: current index 0 scrolls to row 1, and
        // index 4 to row 5.
        this.reorderState.o.scrollToItem(((Number) this.currentIndex.getValue()).intValue() + 1);
        return I5.A_2.a;
    }
}
