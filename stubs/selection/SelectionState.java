// Stand-in for androidx.compose.foundation.text.TextPreparedSelectionState under the name selection.SelectionState:
// the cached x position of key-driven cursor moves (no key events reach a field here).
package selection;

public class SelectionState {
    public Float cachedX;
}
