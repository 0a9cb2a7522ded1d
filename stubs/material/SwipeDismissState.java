// Stand-in for androidx.compose.material3.SwipeToDismissBoxState under the name material.SwipeDismissState: a swipe asks
// confirmValueChange whether it may end at a value, and the state takes the value only if it may.
package material;

import kotlin.jvm.functions.Function1;

public class SwipeDismissState {
    public final Function1 confirmValueChange;
    /**
     * Kept but never read; Material 3 uses positionalThreshold to decide where a drag settles.
     */
    public final Object positionalThreshold;
    private final androidx.compose.runtime.SnapshotMutableStateImpl current = new androidx.compose.runtime.SnapshotMutableStateImpl(DismissValue.Settled);

    public SwipeDismissState(Function1 confirmValueChange, Object positionalThreshold) {
        this.confirmValueChange = confirmValueChange;
        this.positionalThreshold = positionalThreshold;
    }

    public DismissValue getCurrentValue() {
        return (DismissValue) current.getValue();
    }

    /** A swipe that ends at value. */
    public void swipeTo(DismissValue value) {
        if (Boolean.TRUE.equals(confirmValueChange.invoke(value))) {
            current.setValue(value);
        }
    }
}
