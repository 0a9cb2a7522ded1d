/*
 * Resumable state for EnumValueMapper.emit. invokeSuspend stores the resume value, marks the flags
 * and calls emit back with this continuation so emit can read both.
 */
package app.ui.settings;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import app.di.EnumValueMapper;

public final class PlaylistSuspendStateJ extends ContinuationImpl {
    public int suspendFlags;
    /**
     * Fixed at construction; every resume calls emit on this same instance.
     */
    public final EnumValueMapper caller;
    public Object pendingResult;

    public PlaylistSuspendStateJ(EnumValueMapper enumValueMapper, Continuation continuation) {
        super(continuation);
        this.caller = enumValueMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Overwritten on every resume; only the latest result is kept.
        this.pendingResult = obj;
        // mark the state machine as resumed before re-entering it
        this.suspendFlags |= 0x80000000;
        return this.caller.emit(null, this);
    }
}
