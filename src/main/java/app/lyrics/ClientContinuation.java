/*
 * Resumable state for a suspended searchTracks call: on resumption it stores the result and
 * re-enters searchTracks, passing itself instead of real arguments.
 */
package app.lyrics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class ClientContinuation extends ContinuationImpl {
    public int label;
    public final LrcLibRepository owner;
    public Object result;

    public ClientContinuation(LrcLibRepository lrcLibRepository, Continuation continuation) {
        super(continuation);
        this.owner = lrcLibRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this object as being resumed, so the callee reuses
        // it rather than making a new continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.searchTracks(null, null, null, this);
    }
}
