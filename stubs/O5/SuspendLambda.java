// Thin adapter: O5.SuspendLambda is another name of O5.i_2 (kotlin's SuspendLambda) whose users write
// a(M5.Continuation completion, Object value) for create(value, completion).
package O5;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }

    public M5.Continuation a(M5.Continuation completion, Object value) {
        return (M5.Continuation) a((M5.d_2) completion, value);
    }

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a((M5.Continuation) M5.d_2.of(completion), I5.e_2.arg(value));
    }
}
