package app.prefs;

import M5.Continuation;
import O5.ContinuationImpl;

/**
 * Continuation state for a suspended call into EnumPrefFlow.emit; result and label hold the resumed
 * value and state.
 */
public final class SaveResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefFlow collector;

    public SaveResultContinuation(EnumPrefFlow enumPrefFlow, Continuation continuation) {
        super(continuation);
        this.collector = enumPrefFlow;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resume, so emit reuses this continuation instead of
        // creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
