/*
 * Reads and writes are split as in the other delegated states, here under P.a0_2. Both getValue
 * and component1 cast the wrapped state's current value to Enum. setValue hands h6.D_2.x the kept
 * scope and a new MigrateSettingsJob built from the context, the data store and the value.
 */
package app.ui.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.di.EventDispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mirrors an enum held by {@code source}; writes are stored in the background.
 */
public final class DelegatedState2 implements P.a0_2 {

    public final State source;
    public final Context context;
    public final h6.B_2 scope;
    public final u1.d_2 dataStore;

    public DelegatedState2(
            MutableState source,
            n6.e_2 scope,
            Context context,
            u1.d_2 dataStore
    ) {
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final Object component1() {
        return (Enum) source.getValue();
    }

    @Override
    public final Function1 component2() {
        // Each call builds a new EventDispatchLambda around this wrapper, so two calls never
        // return the same object.
        return new EventDispatchLambda(24, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) source.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Intrinsics.checkNotNullParameter(obj, "value");
        Enum<?> value = (Enum<?>) obj;
        h6.D_2.x(scope, null, 0, new MigrateSettingsJob(context, dataStore, value, null), 3);
    }
}
