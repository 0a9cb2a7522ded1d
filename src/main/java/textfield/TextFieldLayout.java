/*
 * Provides the content passed to a text field's decoration box. When the changed flags allow it
 * and the composer is skipping, the group is skipped. Otherwise the state, style, line limits,
 * scroller, value, transform, the four modifiers and the remaining settings are packed into a
 * TextFieldContent. That content is wrapped as a composable lambda with a fixed key and handed to
 * decorationBox, which decides where to place it.
 */
package textfield;

import input.ImeOptions;
import input.TextState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import app.sync3.Modifier;
import runtime.ComposerContext;
import scroll.ViewRequester;
import selection.TextFilter;
import text.TextStyle;
import transform.TextTransform;
import unit.Density;

public final class TextFieldLayout extends Lambda implements Function2 {
    /**
     * Used only to wrap the content. It is not passed into TextFieldContent.
     */
    public final Function3 decorationBox;
    public final TextFieldState state;
    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final ScrollerState scrollerState;
    public final TextState value;
    public final TextTransform transform;
    public final Modifier decorationModifier;
    public final Modifier focusModifier;
    public final Modifier cursorModifier;
    public final Modifier layoutModifier;
    public final ViewRequester viewRequester;
    public final TextFilter textFilter;
    public final boolean enabled;
    public final boolean readOnly;
    public final Function1 onTextLayout;
    public final ImeOptions imeOptions;
    public final Density density;

    public TextFieldLayout(Function3 decorationBox, TextFieldState textFieldState, TextStyle textStyle, int minLines, int maxLines, ScrollerState scrollerState, TextState textState, TextTransform transform, Modifier decorationModifier, Modifier focusModifier, Modifier cursorModifier, Modifier layoutModifier, ViewRequester viewRequester, TextFilter textFilter, boolean enabled, boolean readOnly, Function1 onTextLayout, ImeOptions imeOptions, Density density) {
        super(2);
        this.decorationBox = decorationBox;
        this.state = textFieldState;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.scrollerState = scrollerState;
        this.value = textState;
        this.transform = transform;
        this.decorationModifier = decorationModifier;
        this.focusModifier = focusModifier;
        this.cursorModifier = cursorModifier;
        this.layoutModifier = layoutModifier;
        this.viewRequester = viewRequester;
        this.textFilter = textFilter;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.onTextLayout = onTextLayout;
        this.imeOptions = imeOptions;
        this.density = density;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerContext composer = (ComposerContext) obj;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fixed key keeps the composable lambda's identity stable across recompositions.
            // The TextFieldContent inside it is created anew on each pass that is not skipped.
            ComposableLambda content = ComposableLambdas.composableLambda(2032502107, new TextFieldContent(this.state, this.textStyle, this.minLines, this.maxLines, this.scrollerState, this.value, this.transform, this.decorationModifier, this.focusModifier, this.cursorModifier, this.layoutModifier, this.viewRequester, this.textFilter, this.enabled, this.readOnly, this.onTextLayout, this.imeOptions, this.density), composer);
            Integer integer = 6;
            this.decorationBox.invoke(content, composer, integer);
        }
        return Unit.INSTANCE;
    }
}
