// Stand-in for androidx.compose.foundation.text.HandleState under the name textfield.TextFieldFocusState: which
// selection handle a field shows.
package textfield;

public enum TextFieldFocusState {
    None,
    Selection,
    Cursor
}
