// Stand-in for androidx.compose.ui.text.input.EditProcessor under the name editing.EditApplier: holds the field's
// editing buffer, applies edit commands to it in order and gives the value they leave.
package editing;

import input.EditCommand;
import input.TextState;

import java.util.List;

public class EditApplier {
    public String text = "";
    public int selectionStart;
    public int selectionEnd;

    /** reset(value): the buffer takes the value the field shows. */
    public void reset(TextState value) {
        text = value.text();
        selectionStart = (int) (value.b >> 32);
        selectionEnd = (int) value.b;
    }

    public TextState apply(List commands) {
        for (Object command : commands) {
            ((EditCommand) command).applyTo(this);
        }
        return new TextState(text, ((long) selectionStart << 32) | (selectionEnd & 0xffffffffL), 0);
    }

    public void replace(int start, int end, String with) {
        // Bounds are clamped ("abc" with replace(5, 1, "x") gives "abcx"), where Compose's editing
        // buffer throws for bounds outside the text.
        start = Math.max(0, Math.min(start, text.length()));
        end = Math.max(start, Math.min(end, text.length()));
        text = text.substring(0, start) + with + text.substring(end);
        selectionStart = Math.min(selectionStart, text.length());
        selectionEnd = Math.min(selectionEnd, text.length());
    }
}
