// Stand-in for androidx.compose.ui.text.input.FinishComposingTextCommand under the name input.TextEditOp: the
// buffer keeps no composing region here, so it leaves the text as it is.
package input;

/**
 * Empty body; Compose's command ends the buffer's composing region.
 */
public class TextEditOp implements EditCommand {
    @Override
    public void applyTo(editing.EditApplier buffer) {
    }
}
