/*
 * Keeps resume state for Source.parse; its item, text, iterator, index and state fields live on
 * this object, so their values outlast a suspension. invokeSuspend stores the result, sets the top
 * bit of label and calls parse again with null and zero arguments and this continuation.
 */
package lyrics2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import java.util.Iterator;

public final class LyricsParseContinuation extends ContinuationImpl {
    public Object state;
    public Object item;
    public String text;
    public Iterator iterator;
    public int index;
    public Object result;
    public int label;
    public final Source source;

    public LyricsParseContinuation(Source source, Continuation completion) {
        super(completion);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return source.parse(null, null, 0, null, this);
    }
}
