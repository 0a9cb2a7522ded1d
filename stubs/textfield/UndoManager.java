// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name textfield.UndoManager: the dead key
// a key event left pending (no key events reach a field here, so none is held).
package textfield;

public class UndoManager {
}
