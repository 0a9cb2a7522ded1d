package app.preferences;

/**
 * A setting's state as the queue rows read it (the queue's lock): its value is read and written
 * like any state.
 */
public interface PreferenceStore extends runtime.MutableState, compose.runtime.MutableState {
}
