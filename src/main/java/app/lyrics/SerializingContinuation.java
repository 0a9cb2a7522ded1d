/*
 * Continuation for findSyncedLyrics that also keeps a saved index; resuming re-enters that method
 * and wraps a finished value in m_2.
 */
package app.lyrics;

import I5.m_2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SerializingContinuation extends ContinuationImpl {
    public int savedIndex;
    public int label;
    public final LrcLibRepository owner;
    public Object result;

    public SerializingContinuation(LrcLibRepository lrcLibRepository, Continuation continuation) {
        super(continuation);
        this.owner = lrcLibRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object findSyncedLyrics = this.owner.findSyncedLyrics(0, null, null, null, this);
        // The COROUTINE_SUSPENDED marker must pass through unwrapped so the caller sees another
        // suspension; only a real result is wrapped.
        return findSyncedLyrics == CoroutineSingletons.COROUTINE_SUSPENDED ? findSyncedLyrics : new m_2(findSyncedLyrics);
    }
}
