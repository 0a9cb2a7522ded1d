/*
 * Wraps an enum state holder: d and getValue return the wrapped state's value cast to Enum, while
 * setValue starts an EnumPreferenceWriterAlt on scope with context, key and the new value.
 */
package app.player.ui;

import app.di.EventDispatchLambda;

import P.T0_2;

import android.content.Context;

public final class EnumPreferenceStateCopy implements P.a0_2 {
    public final T0_2 state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 key;

    public EnumPreferenceStateCopy(P.a0_2 state, n6.e_2 scope, Context context, u1.d_2 key) {
        this.state = state;
        this.scope = scope;
        this.context = context;
        this.key = key;
    }

    @Override
    public final V5.c_2 a() {
        return new EventDispatchLambda(6, this);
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
        // state is not updated here, so getValue keeps returning the old constant until something
        // else changes state.
        Enum value = (Enum) o;
        W5.j_2.f(value, "value");
        EnumPreferenceWriterAlt writer = new EnumPreferenceWriterAlt(context, key, value, null);
        h6.D_2.x(scope, null, 0, writer, 3);
    }
}
