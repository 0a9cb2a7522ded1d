// Stand-in for androidx.compose.material3.TextFieldKt (shrunk M.g3_2): a is TextField, which draws a BasicTextField
// (for a P0.B_2 TextFieldValue, or a String kept as one) through CoreTextField (textfield.TextFieldDefaults), with
// the label and, while the text is empty, the placeholder as its decoration.
package M;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class g3_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, int p24, int p25, int p26, int p27) {
        Function1 onValueChange = (Function1) p1;
        boolean isString = !(p0 instanceof P0.B_2);
        String shown = isString ? String.valueOf(p0 == null ? "" : p0) : ((P0.B_2) p0).text();
        input.TextState value = isString ? new input.TextState(shown, ((long) shown.length() << 32) | shown.length(), 0) : input.TextState.of((P0.B_2) p0);
        // BasicTextField(String) hands on the text only when it changed.
        Function1 onChange = isString ? v -> {
            String text = ((input.TextState) v).text();
            if (!text.equals(shown)) {
                onValueChange.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        } : onValueChange;
        boolean enabled = (p27 & 8) != 0 || !Boolean.FALSE.equals(p3);
        boolean singleLine = Boolean.TRUE.equals(p17);
        // Leading and trailing icons, prefix, suffix, supporting text, isError, shape and colors
        // are not drawn here, though material3's TextField shows them.
        Function3 decoration = (inner, composer, changed) -> {
            androidx.compose.runtime.ComposeCalls.content(p6, composer);
            if (shown.isEmpty()) {
                androidx.compose.runtime.ComposeCalls.content(p7, composer);
            }
            return ((Function2) inner).invoke(composer, 0);
        };
        E.h0_2 options = (E.h0_2) p15;
        // A maxLines or minLines that is not positive falls back to the default here. Compose's
        // BasicTextField rejects such values with an exception.
        textfield.TextFieldDefaults.renderTextField(value, onChange, (app.sync3.Modifier) p2, (text.TextStyle) p5,
                (transform.TextTransform) p14, null, (interaction.InteractionSource) p20, null, singleLine,
                p18 instanceof Integer && (Integer) p18 > 0 ? (Integer) p18 : Integer.MAX_VALUE, p19 instanceof Integer && (Integer) p19 > 0 ? (Integer) p19 : 1,
                options != null ? options.toImeOptions(singleLine) : new input.ImeOptions(singleLine, 0),
                (textfield.KeyboardActionSet) p16, enabled, Boolean.TRUE.equals(p4), decoration,
                (runtime.ComposerContext) p23, p24, p25);
    }
}
