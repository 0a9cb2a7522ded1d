/*
 * Runs one deferred cleanup step chosen by kind, using the target and argument captured at
 * construction. Several kinds undo or finish a step taken in ActionContinuation: kind 0 puts an
 * entry back, kinds 1 and 2 unregister component callbacks, kind 5 flushes a state value, and kind
 * 8 marks back-stack entries complete. The remaining kinds remove listeners, observers or entries
 * from their target, and the default kind detaches view listeners.
 */
package app.input;

import textfield.ListenerRegistry;

import android.content.Context;
import android.view.View;

import com.bridabex.flowtune.MainActivity;

import java.util.List;

public final class CallbackRunnable
        implements runtime.Action {
    public final int kind;
    public final Object target;
    public final Object argument;

    public CallbackRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {

        int kind = this.kind;
        Object target = this.target;
        Object param = this.argument;

        switch (kind) {
            case 0: {

  ((SubscriptionOwner) target).entries.add(param);

  return;
}
            case 1: {

  ((Context) target)
          .getApplicationContext()
          .unregisterComponentCallbacks((platform.ConfigChangeListener) param);

  return;
}
            case 2: {

  ((Context) target)
          .getApplicationContext()
          .unregisterComponentCallbacks((platform.LowMemoryListener) param);

  return;
}
            case 3: {

  app.di.InputCommand inputCommand = (app.di.InputCommand) param;
  ((host.InputConnectionState) (host.InputHost) target)
          .removeCommand(inputCommand);

  return;
}
            case 4: {

  MainActivity mainActivity = (MainActivity) target;
  support.Listener listener = (support.Listener) param;
  mainActivity.listeners.remove(listener);

  return;
}
            case 5: {

  runtime.MutableState mutableState = (runtime.MutableState) target;
  interaction.Value value = (interaction.Value) mutableState.getValue();
  // Nothing happens when the state is empty. Otherwise the value is emitted to the query, if any,
  // before the state is cleared, so a second run finds null and does nothing.
  if (value != null) {
    interaction.ValueBox valueBox = new interaction.ValueBox(value);
    interaction.SearchQuery stateSlot = (interaction.SearchQuery) param;
    if (stateSlot != null) {
      stateSlot.emit(valueBox);
    }
    mutableState.setValue(null);
  }

  return;
}
            case 6: {

  ((ListenerRegistry) target).listeners.remove((functions.ValueCallback) param);

  return;
}
            case 7: {

  ((navigation.NavBackStackEntry) target).lifecycle.removeObserver((androidx.lifecycle.t_2) param);

  return;
}
            case 8: {

  // The flow's list is read at run time, so entries added after construction are also marked.
  for (navigation.NavBackStackEntry navBackStackEntry : (List<navigation.NavBackStackEntry>) ((runtime.FlowState) target).getValue())
  {
    ((navhost.ObserverRegistry) param).getState().markComplete(navBackStackEntry);
  }

  return;
}
            case 9: {

  tracking.ListenerSet listenerSet = (tracking.ListenerSet) target;
  tracking.Handle observer = (tracking.Handle) param;
  listenerSet.listeners.remove((tracking.Handle) observer);

  return;
}
            case 10: {

  tracking.Controller controller = (tracking.Controller) target;
  tracking.Controller suggestionProvider = (tracking.Controller) param;
  controller.children.remove((tracking.Controller) suggestionProvider);

  return;
}
            case 11: {

  tracking.Controller queryController = (tracking.Controller) target;
  // The result is unused; the call throws NullPointerException when the target is null.
  queryController.getClass();
  // Only the entry of the holder's current snapshot is removed; a null snapshot or entry removes
  // nothing.
  tracking.Snapshot searchSuggestions = (tracking.Snapshot) ((tracking.Holder) param).state.getValue();
  if (searchSuggestions != null) {
    tracking.Entry entry = searchSuggestions.entry;
    if (entry != null) {
      queryController.entries.remove((tracking.Entry) entry);
    }
  }

  return;
}
            case 12: {

  tracking.Controller controller2 = (tracking.Controller) target;
  tracking.Entry searchSuggestion = (tracking.Entry) param;
  controller2.entries.remove((tracking.Entry) searchSuggestion);

  return;
}
            default: {

  layout.AttachTracker attachTracker = (layout.AttachTracker) target;
  // Each run counts one detach. The view's listeners are cleared only on the run that brings the
  // count to exactly 0.
  attachTracker.attachCount--;
  // the last detach clears the view's listeners
  if (attachTracker.attachCount == 0) {
    int sdkInt = viewcompat.ViewUtil.apiLevel;
    View view = (View) param;
    viewcompat.ViewHelper.setListener(view, null);
    viewcompat.ViewUtil.setCallback(view, null);
    view.removeOnAttachStateChangeListener(attachTracker.attachListener);
  }

  return;
}
        }
    }
}
