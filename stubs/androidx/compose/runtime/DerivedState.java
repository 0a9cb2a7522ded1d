// Stand-in for androidx.compose.runtime.derivedStateOf: computes its value on each read, so the states the
// calculation reads are recorded as read by the composition.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public class DerivedState implements P.a0_2, P.E_2, P.i0_2, P.MutableState, runtime.MutableValueState, runtime.MutableFlowState, app.runtime.MutableState,
        compose.runtime.MutableState, app.ui.compose.MutableState {
    private final Function0 calculation;

    public DerivedState(Function0 calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }

    @Override
    public void setValue(Object value) {
        // The real derivedStateOf gives a read-only State with no setter; this one takes the
        // mutable state types and throws on every write.
        throw new UnsupportedOperationException("derived state");
    }
}
