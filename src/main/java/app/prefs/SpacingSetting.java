/*
 * Supplies variant 5 for EnumChangeHandler and a SpacingWriter per write, built from the context,
 * store and new value; everything else is inherited.
 */
package app.prefs;

import P.MutableState;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 5); setValue persists through SpacingWriter and the read
 * value follows the wrapped state.
 */
public final class SpacingSetting extends EnumSettingState {
    public SpacingSetting(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        super(5, mutableState, scope, context, store);
    }

    @Override
    protected kotlin.jvm.functions.Function2 writer(Enum value) {
        // The store is passed as the writer's key, with no completion.
        return new SpacingWriter(this.context, this.store, value, null);
    }
}
