package app.prefs;

import P.MutableState;
import P.State;
import V5.Function1;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 2); setValue persists through DensityWriter and the read
 * value follows the wrapped state.
 */
public final class DensitySetting implements MutableState {
    public final State state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 store;

    public DensitySetting(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    @Override // P.MutableState
    public final Function1 a() {
        return new EnumChangeHandler(2, this);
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
        Enum value = (Enum) newValue;
        W5.Intrinsics.f(value, "value");
        h6.D_2.x(this.scope, null, 0, new DensityWriter(this.context, this.store, value, null), 3);
    }
}
