// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name text.TextState: the same value as
// input.TextState (text, selection).
package text;

public class TextState extends input.TextState {
    public TextState(String text, long selection, int mask) {
        super(text, selection, mask);
    }
}
