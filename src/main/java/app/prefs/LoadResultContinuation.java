package app.prefs;

import M5.Continuation;
import O5.ContinuationImpl;

/**
 * Holds suspended state for EnumPrefFlow.emit between suspension and resume.
 */
public final class LoadResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumPrefFlow collector;

    public LoadResultContinuation(EnumPrefFlow enumPrefFlow, Continuation continuation) {
        super(continuation);
        this.collector = enumPrefFlow;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        // Sign bit flags a resume so emit picks up at the saved label.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
