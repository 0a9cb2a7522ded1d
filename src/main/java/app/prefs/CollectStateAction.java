/*
 * Gives EnumSettingState two things: variant 6 for EnumChangeHandler, and a new CollectStateWriter
 * for each write, built from the context, store and written value.
 */
package app.prefs;

import P.MutableState;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 6); setValue persists through CollectStateWriter and the read
 * value follows the wrapped state.
 */
public final class CollectStateAction extends EnumSettingState {
    public CollectStateAction(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        super(6, mutableState, scope, context, store);
    }

    @Override
    protected kotlin.jvm.functions.Function2 writer(Enum value) {
        // The store is passed as the job's key argument, and the completion is left null.
        return new CollectStateWriter(this.context, this.store, value, null);
    }
}
