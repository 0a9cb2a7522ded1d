package app.prefs;

import M5.Continuation;
import O5.ContinuationImpl;

/**
 * Continuation frame for EnumPrefFlow.emit resumption.
 */
public final class ApplyResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefFlow collector;

    public ApplyResultContinuation(EnumPrefFlow enumPrefFlow, Continuation continuation) {
        super(continuation);
        this.collector = enumPrefFlow;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sign bit marks this as a resume so emit reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
