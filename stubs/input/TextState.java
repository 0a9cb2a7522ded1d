// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name input.TextState (extends the shrunk
// P0.B_2, so the value the text field hands to onValueChange is the one its callers read): annotatedText (also
// read as annotated) is the text, b the selection.
package input;

public class TextState extends P0.B_2 {
    public final text.AnnotatedText annotatedText;
    public final text.AnnotatedText annotated;

    public TextState(String text, long selection, int mask) {
        super(text, selection, mask);
        this.annotatedText = new text.AnnotatedText(text());
        this.annotated = this.annotatedText;
    }

    /** The same value as a TextState (a P0.B_2 its caller built). */
    public static TextState of(TextFieldValue value) {
        if (value instanceof TextState) {
            return (TextState) value;
        }
        return new TextState(value.text(), value instanceof P0.B_2 ? ((P0.B_2) value).b : 0L, 0);
    }
}
