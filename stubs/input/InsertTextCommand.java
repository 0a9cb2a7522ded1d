// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under the name input.InsertTextCommand: puts the
// text in place of the selection; the cursor goes newCursorPosition past its end (1: right after it).
package input;

public class InsertTextCommand implements EditCommand {
    public final text.AnnotatedText annotatedText;
    public final int newCursorPosition;

    public InsertTextCommand(text.AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public void applyTo(editing.EditApplier buffer) {
        // Always replaces the selection; Compose's command replaces the composing region when the
        // buffer has one.
        int start = buffer.selectionStart;
        buffer.replace(start, buffer.selectionEnd, annotatedText.text);
        int cursor = newCursorPosition > 0 ? start + annotatedText.text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(cursor, buffer.text.length()));
        buffer.selectionStart = cursor;
        buffer.selectionEnd = cursor;
    }
}
