// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (shrunk E.j_2): a is BasicTextField(TextFieldValue); it hands on to
// CoreTextField (textfield.TextFieldDefaults.renderTextField), which runs the first commit's text field code.
package E;

public final class j_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        E.h0_2 options = (E.h0_2) keyboardOptions;
        // defaults is never read, so an argument marked there for defaulting goes on as passed,
        // where Compose's BasicTextField puts its own default in.
        textfield.TextFieldDefaults.renderTextField(input.TextState.of((input.TextFieldValue) value), (kotlin.jvm.functions.Function1) onValueChange,
                (app.sync3.Modifier) modifier, (text.TextStyle) textStyle, (transform.TextTransform) visualTransformation,
                (kotlin.jvm.functions.Function1) onTextLayout, (interaction.InteractionSource) interactionSource, (graphics.Brush) cursorBrush,
                singleLine, maxLines, minLines, options != null ? options.toImeOptions(singleLine) : new input.ImeOptions(singleLine, 0),
                (textfield.KeyboardActionSet) keyboardActions, enabled, readOnly, (kotlin.jvm.functions.Function3) decorationBox,
                (runtime.ComposerContext) composer, changed, changed1);
    }
}
