// Thin adapter: O5.c_2 is the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl (v = invokeSuspend);
// it is a real ContinuationImpl, so the real coroutine machinery resumes it.
package O5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements M5.Continuation {
    public c_2(Continuation completion) {
        super(completion);
    }

    public c_2(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }
}
