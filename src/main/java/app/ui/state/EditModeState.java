/*
 * Reads and writes both go to the wrapped active state, so this object and active always hold the
 * same value and it keeps no storage of its own.
 */
package app.ui.state;

/**
 * A local playlist's lock of its custom order, as its rows read it: while active, a row is neither swiped away nor
 * dragged (ReorderableItemContent, ReorderableRowContent, SearchContentLambda's drag handle); its value is active's.
 */
public class EditModeState implements P.a0_2, app.state.Callback, actions.ItemAction {
    public final P.a0_2 active;

    public EditModeState(P.a0_2 active) {
        this.active = active;
    }

    @Override
    public Object getValue() {
        return active.getValue();
    }

    @Override
    public void setValue(Object value) {
        active.setValue(value);
    }
}
