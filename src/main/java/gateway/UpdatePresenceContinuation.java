/*
 * Holds the suspended locals of updatePresence, including a presence field. When the coroutine
 * resumes, it stores the result, sets the sign bit of state, and calls the owner's updatePresence
 * again with a null presence argument and this continuation.
 */
package gateway;

import com.my.kizzy.gateway.entities.presence.Presence;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdatePresenceContinuation extends ContinuationImpl {
    public Gateway gateway;
    public Object result;
    public final Gateway owner;
    public Presence presence;
    public int state;

    public UpdatePresenceContinuation(Gateway gateway, Continuation continuation) {
        super(continuation);
        this.owner = gateway;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.owner.updatePresence(null, this);
    }
}
