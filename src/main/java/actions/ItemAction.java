package actions;

/**
 * What a list row's trailing content and taps read of the list's edit state (MediaItemRowContent): in the queue
 * sheet the queue's lock (locking.QueueLockState), true while the queue may not be reordered; in a local playlist the
 * lock of its custom order (app.ui.state.EditModeState).
 */
public interface ItemAction extends app.preferences.PreferenceStore {
}
