/*
 * Continuation for EnumValueMapper.emit. Resuming it records the result, flags the resume and
 * hands control back to emit with this same object.
 */
package app.ui.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.di.EnumValueMapper;

public final class PlaylistSuspendStateE extends ContinuationImpl {
    public int suspendFlags;
    public final EnumValueMapper caller;
    /**
     * Holds the latest resume result; each resume overwrites it.
     */
    public Object pendingResult;

    public PlaylistSuspendStateE(EnumValueMapper enumValueMapper, Continuation continuation) {
        super(continuation);
        this.caller = enumValueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Stored first, so emit sees the result on the continuation it receives.
        this.pendingResult = obj;
        // mark the state machine as resumed before re-entering it
        this.suspendFlags |= 0x80000000;
        return this.caller.emit(null, this);
    }
}
