/*
 * Supplies variant 4 for EnumChangeHandler and a TextAlignWriter per write, built from the
 * context, store and new value; reads come from EnumSettingState.
 */
package app.prefs;

import P.MutableState;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 4); setValue persists through TextAlignWriter and the read
 * value follows the wrapped state.
 */
public final class TextAlignSetting extends EnumSettingState {
    public TextAlignSetting(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        super(4, mutableState, scope, context, store);
    }

    @Override
    protected kotlin.jvm.functions.Function2 writer(Enum value) {
        // The store fills the writer's key argument, and the completion stays null.
        return new TextAlignWriter(this.context, this.store, value, null);
    }
}
