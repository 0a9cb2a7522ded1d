/*
 * Exposes an existing observable state as a MutableState of an enum. Reads through d and getValue
 * return the wrapped value cast to Enum; setValue builds a ContextEnumNotifier from context, store
 * and the new value and hands it with scope to h6.D_2.x.
 */
package app.prefs;

import P.MutableState;
import P.State;
import V5.Function1;
import android.content.Context;

public final class FontScaleSetting implements MutableState {
    public final State state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 store;

    public FontScaleSetting(MutableState mutableState, n6.e_2 scope, Context context, u1.d_2 store) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override // P.MutableState
    public final Function1 a() {
        // Variant 8 of EnumChangeHandler builds the same ContextEnumNotifier, so the returned
        // function and setValue write alike.
        return new EnumChangeHandler(8, this);
    }

    @Override // P.MutableState
    public final Object d() {
        return (Enum) this.state.getValue();
    }

    @Override // P.State
    public final Object getValue() {
        return (Enum) this.state.getValue();
    }

    @Override // P.MutableState
    public final void setValue(Object newValue) {
        // setValue does not touch the wrapped state, so reads keep the old value until that state
        // is changed elsewhere.
        Enum value = (Enum) newValue;
        W5.Intrinsics.f(value, "value");
        ContextEnumNotifier action = new ContextEnumNotifier(this.context, this.store, value, null);
        h6.D_2.x(this.scope, null, 0, action, 3);
    }
}
