// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition under the name textfield.ScrollerState:
// the field's scroll offset (nothing scrolls here).
package textfield;

public class ScrollerState {
    public final boolean singleLine;

    public ScrollerState(boolean singleLine) {
        this.singleLine = singleLine;
    }
}
