// Stand-in for androidx.compose.foundation.text.KeyboardActionRunner under the name textfield.FocusHolder: the
// field's keyboard actions, focus manager and soft keyboard, for TextFieldActions' IME action branch (it is also the
// KeyboardActionScope a handler is given).
package textfield;

import focus.FocusManager;
import platform.SoftwareKeyboard;

public class FocusHolder {
    public KeyboardActionSet keyboardActions;
    public FocusManager focusManager;
    public final SoftwareKeyboard keyboard;

    public FocusHolder(SoftwareKeyboard keyboard) {
        this.keyboard = keyboard;
    }

    public KeyboardActionSet actions() {
        return keyboardActions;
    }
}
