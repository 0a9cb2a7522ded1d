// Thin adapter: continuations.SuspendBlock is another name of app.continuations.SuspendLambda (kotlin's SuspendLambda whose users write
// create(completion, value) for create(value, completion)).
package continuations;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends app.continuations.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
