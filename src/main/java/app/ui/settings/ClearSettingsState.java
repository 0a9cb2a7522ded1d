package app.ui.settings;

import android.content.Context;

import app.di.EventDispatchLambda;

/**
 * Enum setting state read from the store's flow; writes save the name under key in the background.
 */
public final class ClearSettingsState implements P.a0_2 {
    public final P.T0_2 state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 key;

    public ClearSettingsState(P.a0_2 state, n6.e_2 scope, Context context, u1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final V5.c_2 a() {
        return new EventDispatchLambda(22, this);
    }

    @Override
    public final Object d() {
        return (Enum) state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) state.getValue();
    }

    @Override
    public final void setValue(Object o) {
        Enum value = (Enum) o;
        W5.j_2.f(value, "value");
        h6.D_2.x(scope, null, 0, new ClearSettingsJob(context, key, value, null), 3);
    }
}
