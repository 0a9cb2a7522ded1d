// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand under the name input.ResetCommand: empties the buffer.
package input;

public class ResetCommand implements EditCommand {
    @Override
    public void applyTo(editing.EditApplier buffer) {
        buffer.replace(0, buffer.text.length(), "");
    }
}
