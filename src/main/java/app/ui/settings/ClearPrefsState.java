/*
 * Subclasses DispatchedEnumState and passes all four constructor arguments up unchanged; its
 * setter a() returns a new EventDispatchLambda built with 12 and this state on every call.
 */
package app.ui.settings;

import android.content.Context;

import app.di.DispatchedEnumState;
import app.di.EventDispatchLambda;

/**
 * Enum setting state read from the store's flow; writes save the name under key in the background.
 */
public final class ClearPrefsState extends DispatchedEnumState {
    public ClearPrefsState(P.a0_2 state, n6.e_2 scope, Context context, u1.d_2 key) {
        super(state, scope, context, key);
    }

    @Override
    public final V5.c_2 a() {
        return new EventDispatchLambda(12, this);
    }
}
