/*
 * Binds an enum preference to MutableState and also serves as LibraryFilterState and
 * SourceFilterState. getValue and current both read the delegate flow state. setValue launches an
 * ExportSettingsJob in the held scope with the context, key and chosen value. It does not change
 * delegate directly, so reads reflect delegate rather than the last value set.
 */
package app.ui.settings;

import android.content.Context;

import app.async.CoroutineLauncher;
import app.datastore.StateRepo;
import app.di.EventDispatchLambda;
import app.functions.ValueCallback;
import app.runtime.FlowState;
import app.runtime.MutableState;
import kotlinx.coroutines.internal.ContextScope;

public final class EnumPreferenceStateE implements MutableState, LibraryFilterState, SourceFilterState {
    public final FlowState delegate;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final StateRepo key;

    public EnumPreferenceStateE(MutableState mutableState, ContextScope contextScope, Context context, StateRepo stateRepo) {
        this.delegate = mutableState;
        this.scope = contextScope;
        this.context = context;
        this.key = stateRepo;
    }

    @Override
    public final ValueCallback createBody() {
        return new EventDispatchLambda(14, this);
    }

    @Override
    public final Object current() {
        // Both readers return the same cast of the delegate's value; a non-Enum value throws
        // ClassCastException.
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final Object getValue() {
        return (Enum) this.delegate.getValue();
    }

    @Override
    public final void setValue(Object obj) {
        Enum value = (Enum) obj;
        // the new value is persisted asynchronously
        ExportSettingsJob exportSettingsJob = new ExportSettingsJob(this.context, this.key, value, null);
        // Returns without waiting; the job runs in this scope, so it ends if the scope is
        // cancelled first.
        CoroutineLauncher.launch(this.scope, null, 0, exportSettingsJob, 3);
    }
}
