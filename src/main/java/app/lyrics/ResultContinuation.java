/*
 * Holds the suspended state of emitLyricsMatches, a saved index and callback included, and resumes
 * that method by passing itself.
 */
package app.lyrics;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function1;

public final class ResultContinuation extends ContinuationImpl {
    public int savedIndex;
    public Function1 savedCallback;
    public int label;
    public final LrcLibRepository owner;
    public Object result;

    public ResultContinuation(LrcLibRepository lrcLibRepository, Continuation continuation) {
        super(continuation);
        this.owner = lrcLibRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The null and zero arguments are placeholders; the state to continue from lives in this
        // object's fields and label.
        return this.owner.emitLyricsMatches(null, null, 0, null, this);
    }
}
