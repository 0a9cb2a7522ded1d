// Stand-in for CoreTextField's inner text field (the content TextFieldLayout hands to the decoration box), under the
// name textfield.TextFieldContent: the stand-in lays out and draws no text, so it shows the value's text on the
// field's node.
package textfield;

import app.sync3.Modifier;
import input.ImeOptions;
import input.TextState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import scroll.ViewRequester;
import selection.TextFilter;
import text.TextStyle;
import transform.TextTransform;
import unit.Density;

public final class TextFieldContent implements Function2 {
    public final TextFieldState state;
    public final TextState value;

    public TextFieldContent(TextFieldState state, TextStyle textStyle, int minLines, int maxLines, ScrollerState scrollerState, TextState value, TextTransform transform, Modifier decorationModifier, Modifier focusModifier, Modifier cursorModifier, Modifier layoutModifier, ViewRequester viewRequester, TextFilter textFilter, boolean enabled, boolean readOnly, Function1 onTextLayout, ImeOptions imeOptions, Density density) {
        this.state = state;
        this.value = value;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The node gets the raw text; CoreTextField shows the text after its visual
        // transformation, such as a password mask.
        state.node.fieldValue = value.text();
        return kotlin.Unit.INSTANCE;
    }
}
