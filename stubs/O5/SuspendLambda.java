// Thin adapter: O5.SuspendLambda is another name of O5.i_2 (kotlin's SuspendLambda) whose users take and give the
// real kotlin.coroutines.Continuation in a(completion, value).
package O5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public Continuation a(Continuation completion, Object value) {
        return a(M5.d_2.wrap(completion), value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a((Continuation) completion, value);
    }
}
