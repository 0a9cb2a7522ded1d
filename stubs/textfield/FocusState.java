// Stand-in for androidx.compose.foundation.text.KeyMapping under the name textfield.FocusState: maps key events to
// editing commands (no key events reach a field here).
package textfield;

public interface FocusState {
}
