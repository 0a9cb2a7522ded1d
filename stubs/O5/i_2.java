// Thin adapter: O5.i_2 is the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda (v = invokeSuspend,
// a(completion, value) = create(value, completion)); it is a real SuspendLambda, so launch/withContext can start it.
package O5;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements M5.Continuation {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object v(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return v(result);
    }

    public M5.d_2 a(M5.d_2 completion, Object value) {
        return (M5.d_2) (Object) super.create(value, completion);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(M5.d_2.wrap(completion), I5.e_2.arg(value));
    }
}
