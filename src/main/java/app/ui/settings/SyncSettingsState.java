package app.ui.settings;

import android.content.Context;

import app.di.DispatchedEnumState;
import app.di.EventDispatchLambda;

/**
 * Enum setting state read from the store's flow; writes save the name under dataStore in the background.
 */
public final class SyncSettingsState extends DispatchedEnumState {
    /** The key under the name EventDispatchLambda's case reads. */
    public final u1.d_2 dataStore;

    public SyncSettingsState(P.a0_2 state, n6.e_2 scope, Context context, u1.d_2 dataStore) {
        super(state, scope, context, dataStore);
        this.dataStore = dataStore;
    }

    @Override
    public final V5.c_2 a() {
        return new EventDispatchLambda(17, this);
    }
}
