/*
 * Fixes variant 10 for EnumChangeHandler and makes each setValue build a SortedItemsFlow from the
 * setting's context, store and new value; everything else comes from EnumSettingState.
 */
package app.prefs;

import P.MutableState;
import android.content.Context;

/**
 * State for a stored enum setting (EnumChangeHandler variant 10); setValue persists through SortedItemsFlow and the read
 * value follows the wrapped state.
 */
public final class CollectLibraryContinuation extends EnumSettingState {
    public CollectLibraryContinuation(MutableState mutableState, h6.B_2 scope, Context context, u1.d_2 store) {
        super(10, mutableState, scope, context, store);
    }

    @Override
    protected kotlin.jvm.functions.Function2 writer(Enum value) {
        // The store fills the job's key parameter, and no completion is given yet.
        return new SortedItemsFlow(this.context, this.store, value, null);
    }
}
