// Stand-in for androidx.compose.ui.text.input.ImeOptions under the name input.ImeOptions (the one class of
// input.TextFieldLayoutParams); KeyboardOptions (E.h0_2) gives it for a field.
package input;

/**
 * Only singleLine and imeAction; Compose's also holds keyboard type.
 */
public class ImeOptions extends TextFieldLayoutParams {
    public ImeOptions(boolean singleLine, int imeAction) {
        super(singleLine, imeAction);
    }
}
