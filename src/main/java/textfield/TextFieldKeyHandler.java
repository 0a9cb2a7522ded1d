/*
 * Produces the key-event modifier of a text field inside its own composer group. SelectionState
 * and UndoManager are created once, when their remembered slot holds the EMPTY marker, and are
 * kept across recompositions. A new TextInputSession is built from the captured settings on every
 * call. The key handler bound to that session's process method is stored again when the composer
 * reports the session as changed.
 */
package textfield;

import input.ImeOptions;
import input.TextState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import app.sync3.Modifier;
import app.sync3.ModifierCompanion;
import platform.KeyEventHandler;
import runtime.ComposerContext;
import runtime.ComposerEmpty;
import runtime.EmptyMarker;
import selection.SelectionState;
import selection.TextFilter;

public final class TextFieldKeyHandler extends Lambda implements Function3 {
    public final TextFieldState composer;
    /**
     * Holds the TextFilter passed to the constructor, despite the field's name.
     */
    public final TextFilter decorationBox;
    /**
     * Holds the current TextState.
     */
    public final TextState imeAction;
    /**
     * Holds the editable flag. keyboardOptions, the next field, holds the singleLine flag.
     */
    public final boolean interactionSource;
    public final boolean keyboardOptions;
    /**
     * Holds the ImeOptions. minLines, the next field, holds the EditHistory.
     */
    public final ImeOptions maxLines;
    public final EditHistory minLines;
    /**
     * Holds the TextFieldActions value-change callback. visualTransform holds the trailing int,
     * which is passed on unchanged as the session's last argument.
     */
    public final Function1 singleLineMode;
    public final int visualTransform;

    public TextFieldKeyHandler(TextFieldState textFieldState, TextFilter textFilter, TextState textState, boolean editable, boolean singleLine, ImeOptions imeOptions, EditHistory editHistory, TextFieldActions textFieldActions, int i) {
        super(3);
        this.composer = textFieldState;
        this.decorationBox = textFilter;
        this.imeAction = textState;
        this.interactionSource = editable;
        this.keyboardOptions = singleLine;
        this.maxLines = imeOptions;
        this.minLines = editHistory;
        this.singleLineMode = textFieldActions;
        this.visualTransform = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        ComposerContext composer = (ComposerContext) obj2;
        ((Number) obj3).intValue();
        // startGroup must be matched by the endGroup call before returning, or the composer's
        // group structure goes out of step.
        composer.startGroup(851809892);
        // The remembered slots are read in a fixed order: selection, undo, then handler. Each cast
        // that follows relies on that order staying the same.
        Object rememberedSelection = composer.rememberedValue();
        EmptyMarker empty = ComposerEmpty.EMPTY;
        if (rememberedSelection == empty) {
            rememberedSelection = new SelectionState();
            composer.updateRememberedValue(rememberedSelection);
        }
        SelectionState selectionState = (SelectionState) rememberedSelection;
        Object rememberedUndo = composer.rememberedValue();
        if (rememberedUndo == empty) {
            rememberedUndo = new UndoManager();
            composer.updateRememberedValue(rememberedUndo);
        }
        UndoManager undoManager = (UndoManager) rememberedUndo;
        // Built fresh on each call, so the session always carries the latest captured value and
        // flags.
        TextInputSession textInputSession = new TextInputSession(this.composer, this.decorationBox, this.imeAction, this.interactionSource, this.keyboardOptions, selectionState, this.maxLines, this.minLines, undoManager, (TextFieldActions) this.singleLineMode, this.visualTransform);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        boolean changed = composer.changed(textInputSession);
        Object rememberedHandler = composer.rememberedValue();
        // Recreate the key handler whenever the session instance changes.
        if (changed || rememberedHandler == empty) {
            rememberedHandler = new KeyEventHandler(1, textInputSession, TextInputSession.class, "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, 2);
            composer.updateRememberedValue(rememberedHandler);
        }
        // The modifier is built from the empty companion and the remembered handler, so it carries
        // only key handling. Callers chain it with their other modifiers.
        Modifier keyModifier = androidx.compose.ui.input.key.a_2.a(companion, (Function1) rememberedHandler);
        composer.endGroup(false);
        return keyModifier;
    }
}
