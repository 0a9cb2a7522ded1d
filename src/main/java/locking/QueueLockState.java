/*
 * Adapts a state holder to the item action interface. getValue and setValue pass straight through
 * to locked, so both views always share one value.
 */
package locking;

/**
 * Whether the queue is locked against editing (no swipe to remove, no reorder); the state reads
 * and writes go to locked (the queue sheet's setting).
 */
public final class QueueLockState implements actions.ItemAction {
    public final P.a0_2 locked;

    /** The lock kept in a setting's state (the queue sheet's). */
    public QueueLockState(P.a0_2 locked) {
        this.locked = locked;
    }

    @Override
    public Object getValue() {
        return this.locked.getValue();
    }

    @Override
    public void setValue(Object value) {
        this.locked.setValue(value);
    }
}
