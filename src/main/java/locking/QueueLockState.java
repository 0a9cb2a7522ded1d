package locking;

import androidx.compose.runtime.SnapshotMutableStateImpl;

/**
 * Whether the queue is locked against editing (no swipe to remove, no reorder); the state reads
 * and writes go to locked.
 */
public final class QueueLockState implements app.preferences.PreferenceStore {
    public final SnapshotMutableStateImpl locked;

    public QueueLockState(boolean locked) {
        this.locked = new SnapshotMutableStateImpl(Boolean.valueOf(locked));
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
