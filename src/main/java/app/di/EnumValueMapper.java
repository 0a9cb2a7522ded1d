/*
 * Base flow collector whose extra entry points all lead to emit, so a subclass writes only emit.
 */
package app.di;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The stored-enum collector (CollectSettingsContinuation maps each stored name to its setting's
 * enum) under the name its decompiled continuation frames re-enter: map, o and resolve are emit.
 */
public abstract class EnumValueMapper<T> implements kotlinx.coroutines.flow.FlowCollector<T> {
    /**
     * Each forwarder passes the same continuation and returns emit's result unchanged, including a
     * suspension marker, so callers resume exactly as with emit.
     */
    public final Object map(T value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }

    public final Object o(T value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }

    public final Object resolve(T value, Continuation<? super Unit> continuation) {
        return emit(value, continuation);
    }
}
