/*
 * Re-invokes TextFieldDefaults.renderTextField with every argument it captured, plus the composer
 * received at call time. The second call argument is not used. The changed flags passed on come
 * only from the two trailing captured ints.
 */
package textfield;

import graphics.Brush;
import input.TextFieldLayoutParams;
import input.TextState;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.sync3.Modifier;
import runtime.ComposerContext;
import runtime.ComposerUpdaters;
import text.TextStyle;
import transform.TextTransform;

public final class TextFieldRenderer extends Lambda implements Function2 {
    public final TextState value;
    public final Function1 onValueChange;
    public final Modifier modifier;
    public final TextStyle textStyle;
    public final TextTransform transform;
    public final Function1 onTextLayout;
    public final InteractionSource interactionSource;
    public final Brush cursorBrush;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final TextFieldLayoutParams layoutParams;
    public final KeyboardActionSet keyboardActions;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function3 decorationBox;
    /**
     * Despite its name, this value is used only to compute the changed flags for the render call.
     * endPadding works the same way for the second flags argument.
     */
    public final int startPadding;
    public final int endPadding;

    public TextFieldRenderer(TextState textState, Function1 onValueChange, Modifier modifier, TextStyle textStyle, TextTransform transform, Function1 onTextLayout, InteractionSource interactionSource, Brush cursorBrush, boolean singleLine, int maxLines, int minLines, TextFieldLayoutParams layoutParams, KeyboardActionSet keyboardActions, boolean enabled, boolean readOnly, Function3 decorationBox, int startPadding, int endPadding) {
        super(2);
        this.value = textState;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.transform = transform;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.cursorBrush = cursorBrush;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.layoutParams = layoutParams;
        this.keyboardActions = keyboardActions;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.decorationBox = decorationBox;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        ((Number) obj2).intValue();
        // The low bit is forced on before conversion. For example, startPadding 0 becomes
        // changedFlags(1), and 4 becomes changedFlags(5).
        int flags = ComposerUpdaters.changedFlags(this.startPadding | 1);
        int defaultFlags = ComposerUpdaters.changedFlags(this.endPadding);
        KeyboardActionSet keyboardActions = this.keyboardActions;
        boolean enabled = this.enabled;
        // Arguments are forwarded in the order in which they were captured, followed by the
        // composer and the two computed flag values.
        TextFieldDefaults.renderTextField(this.value, this.onValueChange, this.modifier, this.textStyle, this.transform, this.onTextLayout, this.interactionSource, this.cursorBrush, this.singleLine, this.maxLines, this.minLines, this.layoutParams, keyboardActions, enabled, this.readOnly, this.decorationBox, composer, flags, defaultFlags);
        return Unit.INSTANCE;
    }
}
