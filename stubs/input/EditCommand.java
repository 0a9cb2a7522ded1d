// Stand-in for androidx.compose.ui.text.input.EditCommand under the name input.EditCommand: one edit applied to
// the editing buffer (its text and selection).
package input;

public interface EditCommand {
    void applyTo(editing.EditApplier buffer);
}
