/*
 * Keeps resume state for Source.fetch. invokeSuspend stores the result, sets the top bit of label
 * and calls fetch again with this continuation. A COROUTINE_SUSPENDED marker is passed straight
 * up; any other value must be a String and is returned wrapped in Lyrics.
 */
package lyrics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LyricsFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final Source source;

    public LyricsFetchContinuation(Source source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        Object fetched = source.fetch(0L, null, this);
        if (fetched == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return fetched;
        }
        String text = (String) fetched;
        return new Lyrics(text);
    }
}
