/*
 * The base class gets variant 9 and the four captures. writer builds a new ContextEnumLoader for
 * each value written, with this setting's context and store and no completion.
 */
package app.prefs;

import P.MutableState;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 9); setValue persists through ContextEnumLoader and the read
 * value follows the wrapped state.
 */
public final class ChapterSetting extends EnumSettingState {
    public ChapterSetting(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        super(9, mutableState, scope, context, store);
    }

    @Override
    protected kotlin.jvm.functions.Function2 writer(Enum value) {
        return new ContextEnumLoader(this.context, this.store, value, null);
    }
}
