// Thin adapter: flows.FlowCollector2 is kotlinx.coroutines' MutableStateFlow (getValue, compareAndSet, emit).
package flows;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class FlowCollector2 {
    public final MutableStateFlow real;

    public FlowCollector2(Object initial) {
        this.real = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return real.getValue();
    }

    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    /** emit as the callers call it: the first argument is unused, the second is the value. */
    public Object emit(Object unused, Object value) {
        // Never suspends: tryEmit on a MutableStateFlow always sets the value.
        real.tryEmit(value);
        return kotlin.Unit.INSTANCE;
    }
}
