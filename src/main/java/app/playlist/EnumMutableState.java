/*
 * Adapts an enum-valued state so that reads and writes go through different paths. getValue and
 * component1 read the wrapped delegate and cast the result to Enum. setValue never writes the
 * delegate; it launches an ObserveStateJob carrying the context, the StateRepo and the new enum
 * value. A read straight after setValue can therefore still return the old value.
 */
package app.playlist;

import app.concurrency.Dispatcher;
import app.data.StateRepo;
import app.di.EventDispatchLambda;
import app.functions.ValueCallback;
import app.runtime.FlowState;
import app.runtime.MutableState;

import android.content.Context;

import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class EnumMutableState implements MutableState {
    public final FlowState $delegate;
    public final CoroutineScope $onValueChange;
    public final Context $visible;
    public final StateRepo $value;

    public EnumMutableState(MutableState mutableState, Dispatcher coroutineScope, Context context, StateRepo preference) {
        this.$delegate = mutableState;
        this.$onValueChange = coroutineScope;
        this.$visible = context;
        this.$value = preference;
    }

    @Override
    public final ValueCallback asFunction() {
        // The function form is an EventDispatchLambda built with the selector 27 and bound to this
        // state.
        return new EventDispatchLambda(27, this);
    }

    @Override
    public final Object component1() {
        // Returns the same value as getValue, so destructuring reads the delegate too.
        return (Enum) this.$delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.$delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum<?> value = (Enum) obj;
        // A null value is rejected with NullPointerException before any job is launched.
        Intrinsics.checkNotNullParameter(value, "value");
        // The mask 3 leaves the context and start arguments at their defaults. setValue returns as
        // soon as the job is scheduled, not when it finishes.
        BuildersKt.launch$default(this.$onValueChange, null, 0, new ObserveStateJob(this.$visible, this.$value, value, null), 3);
    }
}
