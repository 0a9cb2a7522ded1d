/*
 * Holds the suspended locals of Gateway.sendPayload, including a payload field. When the coroutine
 * resumes, it stores the result, sets the sign bit of state without touching its lower bits, and
 * calls sendPayload again with a null payload argument and this continuation.
 */
package gateway;

import com.my.kizzy.gateway.entities.Payload;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SendPayloadContinuation extends ContinuationImpl {
    public Gateway gateway;
    public Object result;
    public final Gateway owner;
    public Payload payload;
    public int state;

    public SendPayloadContinuation(Gateway gateway, Continuation continuation) {
        super(continuation);
        this.owner = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return Gateway.sendPayload(this.owner, null, this);
    }
}
