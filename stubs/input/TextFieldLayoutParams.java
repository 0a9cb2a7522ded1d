// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name input.TextFieldLayoutParams (the form
// CoreTextField takes it in; input.ImeOptions extends it): singleLine and the IME action.
package input;

public class TextFieldLayoutParams {
    public final boolean singleLine;
    public final int imeAction;

    public TextFieldLayoutParams(boolean singleLine, int imeAction) {
        this.singleLine = singleLine;
        this.imeAction = imeAction;
    }
}
