// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (mutableStateOf): reads during a
// composition pass are recorded; a write of a different value makes the reading compositions run again.
package androidx.compose.runtime;

import androidx.compose.ui.platform.ComposeHost;

import java.util.Objects;

/**
 * One field and no snapshot records, so a write shows at once, unlike Compose, where a mutable
 * snapshot's writes stay hidden until it is applied.
 */
public class SnapshotMutableStateImpl implements P.a0_2, X3.DialogState, P.E_2, P.i0_2, P.MutableState, runtime.MutableValueState, runtime.MutableFlowState, app.runtime.MutableState,
        compose.runtime.MutableState, app.ui.compose.MutableState {
    private Object value;
    private final boolean neverEqual;

    public SnapshotMutableStateImpl(Object value) {
        this(value, false);
    }

    public SnapshotMutableStateImpl(Object value, boolean neverEqual) {
        this.value = value;
        this.neverEqual = neverEqual;
    }

    @Override
    public Object getValue() {
        ComposeHost.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object v) {
        if (!neverEqual && Objects.equals(value, v)) {
            return;
        }
        value = v;
        ComposeHost.stateChanged(this);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
