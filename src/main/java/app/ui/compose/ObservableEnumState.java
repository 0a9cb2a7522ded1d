/*
 * Enum-valued state adapter. getValue and d both read the wrapped state, and setValue launches an
 * ObservableEnumWriter on scope with the context, key and new value instead of assigning state.
 */
package app.ui.compose;

import android.content.Context;

import app.di.EventDispatchLambda;

/**
 * Enum state whose writes are saved under a preference key.
 */
public final class ObservableEnumState implements P.a0_2 {

    public final P.T0_2 state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 key;

    public ObservableEnumState(P.a0_2 state, n6.e_2 scope, Context context, u1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final V5.c_2 a() {
        // Between this adapter and ExpandableEnumState, the only difference in what a() builds is
        // selector 3 here versus 4 there.
        return new EventDispatchLambda(3, this);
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
        // Persist the new value in the background
        h6.D_2.x(scope, null, 0, new ObservableEnumWriter(context, key, value, null), 3);
    }
}
