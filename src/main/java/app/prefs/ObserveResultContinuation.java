/*
 * Saves the resumed result, sets the sign bit of label and re-enters the collector's emit with a
 * null first argument and this frame as its continuation.
 */
package app.prefs;

import M5.Continuation;
import O5.ContinuationImpl;

/**
 * Continuation for resuming EnumPrefFlow.emit after a suspension.
 */
public final class ObserveResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefFlow collector;

    public ObserveResultContinuation(EnumPrefFlow enumPrefFlow, Continuation continuation) {
        super(continuation);
        this.collector = enumPrefFlow;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // OR keeps the lower bits: a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
