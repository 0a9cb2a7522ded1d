/*
 * The base class gets variant 11 and the four captures. writer makes a new CollectCustomWriter for
 * each value, with no completion; that writer only passes everything on to PreferenceEnumWriter,
 * which stores the name.
 */
package app.prefs;

import P.MutableState;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 11); setValue persists through CollectCustomWriter and the read
 * value follows the wrapped state.
 */
public final class CollectCustomContinuation extends EnumSettingState {
    public CollectCustomContinuation(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        super(11, mutableState, scope, context, store);
    }

    @Override
    protected kotlin.jvm.functions.Function2 writer(Enum value) {
        return new CollectCustomWriter(this.context, this.store, value, null);
    }
}
