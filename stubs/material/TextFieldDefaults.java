// Stand-in for androidx.compose.material3.TextFieldDefaults under the name material.TextFieldDefaults: decorationBox
// (DecorationBox) draws the label, the placeholder while the text is empty, the leading icon, the inner field and the
// trailing icon; container, shape, colours and padding draw nothing here.
package material;

public final class TextFieldDefaults {
    public static final TextFieldDefaults instance = new TextFieldDefaults();

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, shape, colors, contentPadding, container) */
    public void decorationBox(String value, kotlin.jvm.functions.Function2 innerTextField, boolean enabled, boolean singleLine, transform.VisualTransformation visualTransformation,
            interaction.InteractionSource interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, Object supportingText, graphics.Shape shape, TextFieldStyle colors, layout.PaddingValues contentPadding, Object container, Object composer,
            int changed, int changed1, int changed2) {
        // prefix, suffix, supportingText and isError affect nothing here, while Material 3's
        // DecorationBox draws the first three and recolours on error.
        androidx.compose.runtime.ComposeCalls.content(label, composer);
        if (value.isEmpty()) {
            androidx.compose.runtime.ComposeCalls.content(placeholder, composer);
        }
        androidx.compose.runtime.ComposeCalls.content(leadingIcon, composer);
        innerTextField.invoke(composer, 0);
        androidx.compose.runtime.ComposeCalls.content(trailingIcon, composer);
    }
}
