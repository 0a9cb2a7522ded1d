// Stand-in for androidx.compose.ui.text.input.TextInputSession under the name input.ImeInputService: the
// session with the soft keyboard. The host shows no keyboard, so no session is ever opened.
package input;

public interface ImeInputService {
    void updateState(TextState oldValue, TextState newValue);
}
