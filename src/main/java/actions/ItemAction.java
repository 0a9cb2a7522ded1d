package actions;

/**
 * What a list row's trailing content and taps read of the list's edit state (MediaItemRowContent): in the queue
 * sheet the queue's lock (locking.QueueLockState), true while the queue may not be reordered.
 */
public interface ItemAction extends app.preferences.PreferenceStore {
}
