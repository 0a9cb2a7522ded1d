/*
 * Supplies variant 2 for EnumChangeHandler and a DensityWriter per write, built from the context,
 * store and new value; reading and launching are inherited.
 */
package app.prefs;

import P.MutableState;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 2); setValue persists through DensityWriter and the read
 * value follows the wrapped state.
 */
public final class DensitySetting extends EnumSettingState {
    public DensitySetting(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        super(2, mutableState, scope, context, store);
    }

    @Override
    protected kotlin.jvm.functions.Function2 writer(Enum value) {
        // The store fills the writer's key argument, and no completion is given.
        return new DensityWriter(this.context, this.store, value, null);
    }
}
