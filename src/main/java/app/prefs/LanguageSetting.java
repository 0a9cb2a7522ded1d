/*
 * Wraps an observable state as a MutableState of an enum. d and getValue both return the wrapped
 * value cast to Enum, while setValue creates a ContextEnumWriter from context, store and the new
 * value and passes it with scope to h6.D_2.x.
 */
package app.prefs;

import P.MutableState;
import P.State;
import V5.Function1;
import android.content.Context;

public final class LanguageSetting implements MutableState {
    public final State state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 store;

    public LanguageSetting(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override // P.MutableState
    public final Function1 a() {
        // Variant 1 of EnumChangeHandler builds the same ContextEnumWriter as setValue, so the
        // function returned here and setValue write alike.
        return new EnumChangeHandler(1, this);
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
        // The wrapped state is only ever read in this class, so getValue still shows the old value
        // right after this call.
        Enum value = (Enum) newValue;
        W5.Intrinsics.f(value, "value");
        ContextEnumWriter action = new ContextEnumWriter(this.context, this.store, value, null);
        h6.D_2.x(this.scope, null, 0, action, 3);
    }
}
