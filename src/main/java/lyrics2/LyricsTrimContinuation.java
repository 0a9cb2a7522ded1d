/*
 * Keeps resume state for Source.trim. invokeSuspend stores the incoming result, sets the top bit
 * of label and calls trim again with a null first argument and this continuation.
 */
package lyrics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsTrimContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Source source;

    public LyricsTrimContinuation(Source source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.trim(null, this);
    }
}
