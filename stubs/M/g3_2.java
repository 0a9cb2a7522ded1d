// Stand-in for androidx.compose.material3.TextFieldKt (shrunk M.g3_2): a is TextField, a field node; typing sets its value (a String or a P0.B_2 TextFieldValue) through onValueChange; a typed line end runs the keyboard action.
package M;

public final class g3_2 {
    /** TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix, supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape, colors) */
    public static void a(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Object p19, Object p20, Object p21, Object p22, Object p23, int p24, int p25, int p26, int p27) {
        Object value = p0;
        kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) p1;
        Object actions = p16;
        String shown = value instanceof P0.B_2 ? ((P0.B_2) value).text() : String.valueOf(value == null ? "" : value);
        kotlin.jvm.functions.Function1 onType = typed -> {
            String text = (String) typed;
            boolean submit = text.endsWith("\n");
            if (submit) {
                text = text.substring(0, text.length() - 1);
            }
            onValueChange.invoke(value instanceof P0.B_2 ? new P0.B_2(text, ((long) text.length() << 32) | text.length(), null) : text);
            if (submit && actions instanceof E.g0_2) {
                ((E.g0_2) actions).submit();
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.platform.ScreenNode n = androidx.compose.ui.platform.Emit.field(p23, shown, onType, p2, p6, p7);
        n.enabled = (p27 & 8) != 0 || !Boolean.FALSE.equals(p3);
    }
}
