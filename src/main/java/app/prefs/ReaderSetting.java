/*
 * Supplies variant 3 for EnumChangeHandler and a ReaderWriter per write, built from the context,
 * store and new value; the rest is inherited.
 */
package app.prefs;

import P.MutableState;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 3); setValue persists through ReaderWriter and the read
 * value follows the wrapped state.
 */
public final class ReaderSetting extends EnumSettingState {
    public ReaderSetting(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        super(3, mutableState, scope, context, store);
    }

    @Override
    protected kotlin.jvm.functions.Function2 writer(Enum value) {
        // The store goes in as the writer's key, with a null completion.
        return new ReaderWriter(this.context, this.store, value, null);
    }
}
