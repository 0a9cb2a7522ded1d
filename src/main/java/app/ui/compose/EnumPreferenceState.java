/*
 * Exposes an enum preference as mutable state. Reads come straight from the wrapped state object.
 * Writes do not change that state; instead they launch a LoadThemeJob on the coroutine scope with
 * the context, dataStore and new value.
 */
package app.ui.compose;

import android.content.Context;
import app.di.EventDispatchLambda;

public final class EnumPreferenceState implements P.MutableState, runtime.MutableValueState {
    public final P.T0_2 state;
    public final h6.B_2 coroutineScope;
    public final Context context;
    public final u1.d_2 dataStore;

    public EnumPreferenceState(P.a0_2 flowState, n6.e_2 coroutineScope, Context context, u1.d_2 dataStore) {
        this.state = flowState;
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.dataStore = dataStore;
    }

    @Override
    public final V5.c_2 a() {
        return new EventDispatchLambda(2, this);
    }

    @Override
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        W5.j_2.f(value, "value");
        // setValue returns before the job runs, so getValue keeps returning the previous constant
        // until the wrapped state itself changes.
        h6.D_2.x(this.coroutineScope, null, 0, new LoadThemeJob(this.context, this.dataStore, value, null), 3);
    }

    @Override
    public final Object d() {
        return (Enum) this.state.getValue();
    }
}
