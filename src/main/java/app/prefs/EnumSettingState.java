/*
 * Adapts a wrapped state into a writable one whose writes go to storage rather than into that
 * state. Reads pass straight through to the wrapped value. setValue only hands the subclass's
 * writer job to h6.D_2.x with the scope. The value read here therefore changes only when the
 * wrapped state itself changes.
 */
package app.prefs;

import P.MutableState;
import P.State;
import V5.Function1;
import android.content.Context;

/**
 * State for a stored enum setting that EnumChangeHandler handles under its variant; setValue persists through the
 * subclass's writer job and the read value follows the wrapped state.
 */
public abstract class EnumSettingState implements MutableState {
    /**
     * Given to every EnumChangeHandler that a() builds; each subclass fixes its own number.
     */
    public final int variant;
    public final State state;
    public final h6.B_2 scope;
    public final Context context;
    public final u1.d_2 store;

    protected EnumSettingState(int variant, MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        this.variant = variant;
        this.state = mutableState;
        this.scope = scope;
        this.context = context;
        this.store = store;
    }

    /** The job that stores the value. */
    protected abstract kotlin.jvm.functions.Function2 writer(Enum value);

    @Override // P.MutableState
    public final Function1 a() {
        // Builds a new handler on every call, from the variant and this state.
        return new EnumChangeHandler(this.variant, this);
    }

    @Override // P.MutableState
    public final Object d() {
        // d and getValue both read the wrapped state and cast the result to Enum.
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
        // setValue never assigns the wrapped state, so a read right after it still gives the
        // wrapped state's value.
        h6.D_2.x(this.scope, null, 0, writer(value), 3);
    }
}
