// Stand-in for androidx.compose.foundation.text.CoreTextFieldKt under the name textfield.TextFieldDefaults:
// renderTextField is CoreTextField, the field BasicTextField (E.j_2) draws. It keeps the field's TextFieldState, builds
// the first commit's handlers on it (TextFieldActions: set text, IME action, value change; TextFieldKeyHandler: the
// key modifier) and draws the decoration box through TextFieldLayout. The field is a node of the screen tree: typing
// sets its text through the set-text action, a typed line end then runs the field's IME action.
package textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ScreenNode;
import app.sync3.Modifier;
import graphics.Brush;
import input.ImeActionValue;
import input.ImeOptions;
import input.TextFieldLayoutParams;
import input.TextState;
import interaction.InteractionSource;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import runtime.ComposerContext;
import runtime.ComposerEmpty;
import scroll.ViewRequester;
import selection.TextFilter;
import text.AnnotatedText;
import text.TextStyle;
import transform.TextTransform;

public final class TextFieldDefaults {
    /** platformDefaultKeyMapping */
    public static final DefaultFocusState FOCUS_STATE = new DefaultFocusState();

    /** The decoration box a field without one gets: the inner field alone. */
    private static final Function3 NO_DECORATION = (inner, composer, changed) -> ((Function2) inner).invoke(composer, 0);

    /** CoreTextField(value, onValueChange, modifier, textStyle, visualTransformation, onTextLayout, interactionSource, cursorBrush, singleLine, maxLines, minLines, imeOptions, keyboardActions, enabled, readOnly, decorationBox) */
    public static void renderTextField(TextState value, Function1 onValueChange, Modifier modifier, TextStyle textStyle, TextTransform transform, Function1 onTextLayout, InteractionSource interactionSource, Brush cursorBrush, boolean singleLine, int maxLines, int minLines, TextFieldLayoutParams layoutParams, KeyboardActionSet keyboardActions, boolean enabled, boolean readOnly, Function3 decorationBox, ComposerContext composer, int changed, int defaults) {
        // interactionSource and cursorBrush reach only the restart lambda here; CoreTextField uses
        // them for focus interactions and for painting the cursor.
        Composer c = (Composer) composer;
        c.startRestartGroup(-958708118);
        TextFieldState state = (TextFieldState) remember(composer, () -> new TextFieldState(new TextFieldState.Scope(c.host), new FocusHolder(null)));
        TextFilter textFilter = (TextFilter) remember(composer, TextFilter::new);
        EditHistory editHistory = (EditHistory) remember(composer, EditHistory::new);
        // Made once with the first pass's singleLine, so a later change of singleLine does not
        // reach it; CoreTextField keys its scroller position on the orientation.
        ScrollerState scrollerState = (ScrollerState) remember(composer, () -> new ScrollerState(singleLine));
        ViewRequester viewRequester = (ViewRequester) remember(composer, ViewRequester::new);
        ImeOptions imeOptions = (ImeOptions) layoutParams;
        state.onValueChange = onValueChange;
        state.lastText = value.annotatedText;
        state.processor.reset(value);
        state.focusHolder.keyboardActions = keyboardActions;
        state.focusHolder.focusManager = (focus.FocusManager) c.consume(B0.D0_2.g);

        Modifier keyModifier = (Modifier) new TextFieldKeyHandler(state, textFilter, value, !readOnly, singleLine, imeOptions, editHistory, state.valueChangeHandler, imeOptions.imeAction).invoke(modifier, composer, 0);
        TextFieldActions setText = new TextFieldActions(state, 3);
        TextFieldActions performImeAction = new TextFieldActions(state, 4);
        ScreenNode n = new ScreenNode("field");
        n.modifier(modifier);
        n.enabled = enabled;
        n.onType = typed -> {
            String text = (String) typed;
            // A trailing line end always runs the IME action, even in a multi-line field, where an
            // Enter key in CoreTextField adds a new line to the text.
            boolean submit = text.endsWith("\n");
            if (submit) {
                text = text.substring(0, text.length() - 1);
            }
            setText.invoke(new AnnotatedText(text));
            if (submit) {
                // The action reads the field's value as the pass after the typing gave it.
                c.host.settle();
                // The keyboard reports a single-line field's default action as done.
                performImeAction.invoke(new ImeActionValue(imeOptions.imeAction == 0 && imeOptions.singleLine ? 7 : imeOptions.imeAction));
            }
            return Unit.INSTANCE;
        };
        state.node = n;
        c.beginScreenNode(n);
        try {
            new TextFieldLayout(decorationBox != null ? decorationBox : NO_DECORATION, state, textStyle, minLines, maxLines, scrollerState, value, transform, modifier, Modifier.Companion, Modifier.Companion, keyModifier, viewRequester, textFilter, enabled, readOnly, onTextLayout, imeOptions, (unit.Density) c.consume(B0.D0_2.f)).invoke(composer, 0);
        } finally {
            c.endScreenNode();
        }
        P.p0_2 restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new TextFieldRenderer(value, onValueChange, modifier, textStyle, transform, onTextLayout, interactionSource, cursorBrush, singleLine, maxLines, minLines, layoutParams, keyboardActions, enabled, readOnly, decorationBox, changed, defaults);
        }
    }

    private static Object remember(ComposerContext composer, kotlin.jvm.functions.Function0 factory) {
        Object held = composer.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = factory.invoke();
            composer.updateRememberedValue(held);
        }
        return held;
    }
}
