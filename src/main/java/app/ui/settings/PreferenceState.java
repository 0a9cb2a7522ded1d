/*
 * Adapts a selection to P.MutableState: both reads return selected's current value, and writes
 * launch a background ResetAction in scope with the context, store key and new enum. setValue
 * never writes selected itself.
 */
package app.ui.settings;

import android.content.Context;

public final class PreferenceState implements P.MutableState {
    public final P.State selected;
    public final h6.TaskScope scope;
    public final Context context;
    public final u1.StateRepo dataStoreKey;

    public PreferenceState(P.MutableState selected, n6.ScopeOwner scope, Context context, u1.StateRepo dataStoreKey) {
        this.selected = selected;
        this.scope = scope;
        this.context = context;
        this.dataStoreKey = dataStoreKey;
    }

    @Override
    public final V5.ValueCallback getAction() {
        // A new dispatch lambda is created on each call.
        return new app.di.EventDispatchLambda(21, this);
    }

    @Override
    public final Object peekValue() {
        return selected.getValue();
    }

    @Override
    public final Object getValue() {
        return selected.getValue();
    }

    @Override
    public final void setValue(Object o) {
        Enum value = (Enum) o;
        // A null value fails this check before any task is launched.
        W5.Intrinsics.checkNotNullParameter(value, "value");
        // Persists the new selection in the background
        ResetAction task = new ResetAction(context, dataStoreKey, value, null);
        // The call returns right after launching, without waiting for the task to finish.
        h6.CoroutineLauncher.launch(scope, null, 0, task, 3);
    }
}
