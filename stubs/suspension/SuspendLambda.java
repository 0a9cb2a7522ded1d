// Thin adapter: suspension.SuspendLambda is another name of app.continuations.SuspendLambda (kotlin's SuspendLambda whose users write
// create(completion, value) for create(value, completion)).
package suspension;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends app.continuations.SuspendLambda {
    public SuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
