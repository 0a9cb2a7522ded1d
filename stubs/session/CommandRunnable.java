// Stand-in for a Media3 session internal AsyncFunction: hands a command's result to its continuation.
package session;

import common.AsyncFunction;
import concurrent.ListenableFuture;
import futures.Futures;

public final class CommandRunnable implements AsyncFunction {
    public final SessionPlayer sessionPlayer;
    public final QueueCommand controller;
    public final Object callback;
    public final int kind;

    public CommandRunnable(SessionPlayer sessionPlayer, QueueCommand controller, Object callback, int kind) {
        this.sessionPlayer = sessionPlayer;
        this.controller = controller;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        Object result = kind == 4
                ? ((CommandCallbackB) callback).run(sessionPlayer, controller, input)
                : ((CommandCallbackA) callback).run(sessionPlayer, controller, input);
        return result instanceof ListenableFuture ? (ListenableFuture) result : Futures.immediateFuture(result);
    }
}
