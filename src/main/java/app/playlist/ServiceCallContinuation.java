/*
 * Continuation frame for EnumValueMapper.map. On resume it stores the result, sets the label's
 * sign bit and calls map again with this frame.
 */
package app.playlist;

import app.di.EnumValueMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumValueMapper this$0;

    public ServiceCallContinuation(EnumValueMapper enumValueMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = enumValueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call to map as a resume rather than a fresh call. The null first
        // argument is what map receives on every resume.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.map(null, this);
    }
}
