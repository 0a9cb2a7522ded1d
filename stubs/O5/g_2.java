// Thin adapter: O5.g_2 is the shrunk name of kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
// (v = invokeSuspend); it is a real one.
package O5;

import kotlin.coroutines.Continuation;

public abstract class g_2 extends kotlin.coroutines.jvm.internal.RestrictedContinuationImpl implements M5.Continuation {
    public g_2(Continuation completion) {
        super(completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
