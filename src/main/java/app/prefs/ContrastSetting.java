/*
 * Presents an existing observable state as a MutableState of an enum: d and getValue return the
 * wrapped state's value cast to Enum, while setValue builds a ContextEnumClearer from the context,
 * store and new value and passes it with scope to h6.D_2.x.
 */
package app.prefs;

import P.MutableState;
import P.State;
import V5.Function1;
import android.content.Context;

public final class ContrastSetting implements MutableState {
    public final State state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 store;

    public ContrastSetting(MutableState mutableState, n6.e_2 scope, Context context, u1.d_2 store) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override // P.MutableState
    public final Function1 a() {
        // Variant 7 of EnumChangeHandler builds the same ContextEnumClearer that setValue does, so
        // both paths write alike.
        return new EnumChangeHandler(7, this);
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
        // Nothing here writes to the wrapped state, so getValue keeps its old value until that
        // state changes elsewhere.
        Enum value = (Enum) newValue;
        W5.Intrinsics.f(value, "value");
        ContextEnumClearer action = new ContextEnumClearer(this.context, this.store, value, null);
        h6.D_2.x(this.scope, null, 0, action, 3);
    }
}
