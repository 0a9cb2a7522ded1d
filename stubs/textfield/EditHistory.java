// Stand-in for androidx.compose.foundation.text.UndoManager under the name textfield.EditHistory: the values a
// field's key-driven undo returns to (no key events reach a field here, so nothing is recorded).
package textfield;

public class EditHistory {
}
