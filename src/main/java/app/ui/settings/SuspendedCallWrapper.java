/*
 * Holds the resumed value and label of a suspended EnumValueMapper.map call. On each resume it
 * passes itself back into map with a null first argument.
 */
package app.ui.settings;

import app.di.EnumValueMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedCallWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumValueMapper delegate;

    public SuspendedCallWrapper(EnumValueMapper enumValueMapper, Continuation continuation) {
        super(continuation);
        this.delegate = enumValueMapper;
    }

    // Marks the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object obj) {
        // The value is stored first, so it is already in place when map is called with this frame.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.map(null, this);
    }
}
