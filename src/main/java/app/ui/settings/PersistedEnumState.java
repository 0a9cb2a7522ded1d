/*
 * Wraps a stored enum setting as a MutableState. getValue and component1 return the wrapped
 * state's current value cast to Enum, and setValue launches a coroutine in the given scope that
 * hands the context, the repository and the new value to ClearCacheAction. setValue never writes
 * the wrapped state, so reads keep returning the old value until that state changes.
 */
package app.ui.settings;

import android.content.Context;

import app.di.EventDispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineLauncher;
import kotlinx.coroutines.CoroutineScope;
import prefs.StateRepo;
import runtime.ConfigObserver;
import runtime.MutableState;
import scopes.LaunchScope;

// Reads come from the backing state; writes are persisted asynchronously.
public final class PersistedEnumState implements MutableState {
    public final ConfigObserver state;
    public final CoroutineScope scope;
    public final Context context;
    public final StateRepo dataStore;

    public PersistedEnumState(MutableState mutableState0, LaunchScope e_20, Context context0, StateRepo stateRepo0) {
        this.state = mutableState0;
        this.scope = e_20;
        this.context = context0;
        this.dataStore = stateRepo0;
    }

    @Override
    public final Function1 component2() {
        return new EventDispatchLambda(19, this);
    }

    @Override
    public final Object component1() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum)this.state.getValue();
    }

    @Override
    public final void setValue(Object object0) {
        Enum enum0 = (Enum)object0;
        // A null value fails here, before any coroutine is launched.
        Intrinsics.checkNotNullParameter(enum0, "value");
        ClearCacheAction clearCacheAction0 = new ClearCacheAction(this.context, this.dataStore, enum0, null);
        CoroutineLauncher.launch(this.scope, null, 0, clearCacheAction0, 3);
    }
}
