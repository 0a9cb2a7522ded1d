// Stand-in for Compose's Saver (androidx.compose.runtime.saveable) as DefaultCodecFactory names it: save turns a value
// into one a saved-state bundle can hold.
package saveable;

/**
 * Declares no restore, unlike Compose's Saver, whose restore turns a saved value back into the
 * original.
 */
public interface Saver {
    Object save(SaverScope scope, Object value);
}
