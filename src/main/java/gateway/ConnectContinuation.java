/*
 * Holds the suspended locals of Gateway.connect. When the coroutine resumes, it stores the result,
 * sets the sign bit of state without touching its lower bits, and calls Gateway.connect again with
 * itself as the continuation.
 */
package gateway;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Gateway gateway;
    public Object result_;
    public int state;
    public final Gateway owner;

    public ConnectContinuation(Gateway gateway, Continuation continuation) {
        super(continuation);
        this.owner = gateway;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result_ = obj;
        this.state |= Integer.MIN_VALUE;
        return Gateway.connect(this.owner, this);
    }
}
