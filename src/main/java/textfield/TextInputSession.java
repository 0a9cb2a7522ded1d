/*
 * Groups the settings and shared objects that one key-handling pass needs: the field state,
 * filter, current value, flags, selection, IME options, edit history, undo manager, focus state
 * and change callback. apply runs a list of edit commands through the state's processor and
 * reports the resulting value through onValueChange.
 */
package textfield;

import app.util.ListUtilsKt;
import editing.EditApplier;
import input.ImeOptions;
import input.TextEditOp;
import input.TextState;
import kotlin.jvm.functions.Function1;
import selection.SelectionState;
import selection.TextFilter;

import java.util.ArrayList;
import java.util.List;

public final class TextInputSession {
    public final TextFieldState state;
    public final TextFilter textFilter;
    public final TextState value;
    public final boolean editable;
    public final boolean singleLine;
    public final SelectionState selectionState;
    public final ImeOptions imeOptions;
    public final EditHistory editHistory;
    public final UndoManager undoManager;
    public final FocusState focusState;
    public final Function1 onValueChange;
    public final int imeAction;

    public TextInputSession(TextFieldState textFieldState, TextFilter textFilter, TextState textState, boolean editable, boolean singleLine, SelectionState selectionState, ImeOptions imeOptions, EditHistory editHistory, UndoManager undoManager, TextFieldActions textFieldActions, int i) {
        // The focus state always comes from the shared default in TextFieldDefaults and is never
        // taken from a parameter.
        DefaultFocusState focusState = TextFieldDefaults.FOCUS_STATE;
        this.state = textFieldState;
        this.textFilter = textFilter;
        this.value = textState;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionState = selectionState;
        this.imeOptions = imeOptions;
        this.editHistory = editHistory;
        this.undoManager = undoManager;
        this.focusState = focusState;
        // The change callback is typed as TextFieldActions in the constructor but stored as a
        // plain Function1.
        this.onValueChange = textFieldActions;
        this.imeAction = i;
    }

    // Applies the commands, preceded by a TextEditOp, and reports the resulting value.
    public final void apply(List list) {
        EditApplier processor = this.state.processor;
        ArrayList commands = ListUtilsKt.toArrayList(list);
        // Inserting at index 0 puts TextEditOp ahead of the caller's commands. For example, [A, B]
        // becomes [TextEditOp, A, B].
        commands.add(0, new TextEditOp());
        // The processor belongs to the shared TextFieldState, so the edit builds on that state's
        // current contents, not on the value captured in this session.
        this.onValueChange.invoke(processor.apply(commands));
    }
}
