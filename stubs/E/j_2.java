// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (shrunk E.j_2): a is BasicTextField(TextFieldValue), a field node whose decoration box is drawn inside it; typing sets the value through onValueChange, a typed line end runs the keyboard action.
package E;

public final class j_2 {
    /** BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, decorationBox) */
    public static void a(Object value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly, Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush, Object decorationBox, Object composer, int changed, int changed1, int defaults) {
        // The keyboard action of the latest pass: a typed line end runs it once the typed text has
        // been composed (the action reads the field's value as that pass gave it).
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        Object held = cp.rememberedValue();
        if (!(held instanceof Object[])) {
            held = new Object[1];
            cp.updateRememberedValue(held);
        }
        Object[] latestActions = (Object[]) held;
        latestActions[0] = keyboardActions;
        kotlin.jvm.functions.Function1 onType = typed -> {
            String text = (String) typed;
            boolean submit = text.endsWith("\n");
            if (submit) {
                text = text.substring(0, text.length() - 1);
            }
            ((kotlin.jvm.functions.Function1) onValueChange).invoke(new P0.B_2(text, ((long) text.length() << 32) | text.length(), null));
            if (submit) {
                cp.host.settle();
                if (latestActions[0] instanceof g0_2) {
                    ((g0_2) latestActions[0]).submit();
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.platform.ScreenNode n = androidx.compose.ui.platform.Emit.field(composer, ((input.TextFieldValue) value).text(), onType, modifier, decorationBox, null);
        n.enabled = enabled;
    }
}
