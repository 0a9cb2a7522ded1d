// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name
// selection.TextFilter: the host shows no selection handles.
package selection;

public class TextFilter {
}
