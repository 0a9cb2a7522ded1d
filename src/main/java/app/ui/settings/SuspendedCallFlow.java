/*
 * Continuation frame for EnumValueMapper.map. It keeps the value delivered on resumption and a
 * label, and each resume calls map again with null and this frame.
 */
package app.ui.settings;

import app.di.EnumValueMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SuspendedCallFlow extends ContinuationImpl {
    public Object result;
    public int label;
    public final EnumValueMapper delegate;

    public SuspendedCallFlow(EnumValueMapper enumValueMapper, Continuation continuation) {
        super(continuation);
        this.delegate = enumValueMapper;
    }

    // Marks the continuation as resumed and re-enters the suspend call.
    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on every resume; the lower bits of label are left as they were.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.map(null, this);
    }
}
