/*
 * On resumption it records the incoming result, flags label by setting its top bit, and calls the
 * collector's emit again with null and this frame.
 */
package app.prefs;

import M5.Continuation;
import O5.ContinuationImpl;

/**
 * Suspended-call state for EnumPrefFlow.emit, resumed through v.
 */
public final class ResetResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefFlow collector;

    public ResetResultContinuation(EnumPrefFlow enumPrefFlow, Continuation continuation) {
        super(continuation);
        this.collector = enumPrefFlow;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Only the sign bit changes; a stored label of 2 becomes Integer.MIN_VALUE + 2, with the 2
        // left in the low bits.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
