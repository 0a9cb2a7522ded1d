// Stand-in for androidx.compose.foundation.text.platformDefaultKeyMapping's class under the name
// textfield.DefaultFocusState: the platform's key mapping (no key events reach a field here).
package textfield;

public class DefaultFocusState implements FocusState {
}
