/*
 * Keeps resume state for Source.applyTiming; its receiver, text, items, iterator, count and index
 * fields outlast a suspension. invokeSuspend stores the result, sets the top bit of label and
 * calls applyTiming again. COROUTINE_SUSPENDED is passed straight up, and any other value is
 * returned wrapped in a ResultWrapper.
 */
package lyrics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import results.ResultWrapper;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class LyricsTimingContinuation extends ContinuationImpl {
    public int label;
    public int count;
    public int index;
    public Source receiver;
    public String text;
    public List items;
    public Iterator iterator;
    public Object result;
    public final Source source;

    public LyricsTimingContinuation(Source source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object timed = source.applyTiming(null, null, 0, this);
        if (timed == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return timed;
        }
        return new ResultWrapper(timed);
    }
}
