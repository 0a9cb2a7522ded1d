/*
 * A single Function1 class that carries several text-field callbacks, chosen by kind and all
 * acting on one shared TextFieldState. Kind 0 records layout coordinates and kind 1 sets the
 * active flag. Kind 2 adds the current layout result to a list. Kind 3 replaces the whole text,
 * through the input session if there is one. Kind 4 dispatches an IME action to the registered
 * handlers or to default focus and keyboard behaviour. Any other kind accepts a new TextState,
 * resets the ranges and notifies listeners. Kind 3 reports its result by calling the state's
 * valueChangeHandler, which is itself an instance of this class.
 */
package textfield;

import callbacks.ValueCallbackHolder;
import collections.ListBuilders;
import focus.FocusManager;
import input.EditCommand;
import input.ImeActionValue;
import input.ImeInputService;
import input.InsertTextCommand;
import input.ResetCommand;
import input.TextState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.NodeCoordinates;
import platform.SoftwareKeyboard;
import platform.SoftwareKeyboardImpl;
import text.AnnotatedText;
import text.TextRange;

import java.util.List;

public final class TextFieldActions extends Lambda implements Function1 {
    // Selects which of the text field callbacks this instance implements.
    public final int kind;
    /**
     * State that every branch reads or writes. No branch replaces this reference.
     */
    public final TextFieldState composer;

    public TextFieldActions(TextFieldState textFieldState, int i) {
        super(1);
        this.kind = i;
        this.composer = textFieldState;
    }

    /**
     * Returns Unit for most kinds. Kind 2 returns whether a layout result was added, and kind 3
     * always returns TRUE.
     */
    @Override
    public final Object invoke(Object obj) {
        boolean z2 = false;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        TextFieldState textFieldState = this.composer;
        switch (kind) {
            case 0: {
                // If the layout holder does not exist yet, the coordinates are dropped and nothing
                // else changes.
                NodeCoordinates coordinates = (NodeCoordinates) obj;
                TextLayoutHolder textLayoutHolder = textFieldState.layoutHolder();
                if (textLayoutHolder != null) {
                    textLayoutHolder.coordinates = coordinates;
                }
                return unit;
            }
            case 1: {
                Boolean value = (Boolean) obj;
                // Unboxing first means a null argument throws NullPointerException before
                // activeState is touched.
                value.booleanValue();
                textFieldState.activeState.setValue(value);
                return unit;
            }
            case 2: {
                List list = (List) obj;
                // With no layout holder, the list is left untouched and false is returned.
                if (textFieldState.layoutHolder() != null) {
                    TextLayoutHolder textLayoutHolder = textFieldState.layoutHolder();
                    list.add(textLayoutHolder.layoutResult);
                    z2 = true;
                }
                return z2;
            }
            case 3: {
                AnnotatedText annotatedText = (AnnotatedText) obj;
                ImeInputService imeInputService = textFieldState.inputSession;
                TextFieldActions textFieldActions = textFieldState.valueChangeHandler;
                // With an active input session, the text is replaced by a reset followed by an
                // insert. The processor applies the commands, the session receives the new value,
                // and the change handler gets the same value.
                if (imeInputService != null) {
                    List commands = ListBuilders.listOf(new EditCommand[]{new ResetCommand(), new InsertTextCommand(annotatedText, 1)});
                    TextState newValue = textFieldState.processor.apply(commands);
                    imeInputService.updateState(null, newValue);
                    textFieldActions.invoke(newValue);
                    result = unit;
                }
                // Reached only when there is no session. The cursor collapses to the end of the
                // text: for "abc", length is 3 and the range packs (3, 3).
                if (result == null) {
                    String text = annotatedText.text;
                    int length = text.length();
                    textFieldActions.invoke(new TextState(text, TextRanges.packRange(length, length), 4));
                }
                return Boolean.TRUE;
            }
            case 4: {
                // The action code chooses a handler: 7 onDone, 2 onGo, 6 onNext, 5 onPrevious, 3
                // onSearch and 4 onSend. Codes 1 and 0 have no handler. Any other code throws
                // IllegalStateException.
                int action = ((ImeActionValue) obj).value;
                FocusHolder focusHolder = textFieldState.focusHolder;
                Function1 handler;
                if (ImeActionValue.matches(action, 7)) {
                    handler = focusHolder.actions().onDone;
                } else if (ImeActionValue.matches(action, 2)) {
                    handler = focusHolder.actions().onGo;
                } else if (ImeActionValue.matches(action, 6)) {
                    handler = focusHolder.actions().onNext;
                } else if (ImeActionValue.matches(action, 5)) {
                    handler = focusHolder.actions().onPrevious;
                } else if (ImeActionValue.matches(action, 3)) {
                    handler = focusHolder.actions().onSearch;
                } else if (ImeActionValue.matches(action, 4)) {
                    handler = focusHolder.actions().onSend;
                } else {
                    if (!ImeActionValue.matches(action, 1) && !ImeActionValue.matches(action, 0)) {
                        throw new IllegalStateException("invalid ImeAction".toString());
                    }
                    handler = null;
                }
                Unit handled;
                // A handler that is present receives the focus holder. Its presence alone marks
                // the action as handled, so the defaults below are skipped.
                if (handler != null) {
                    handler.invoke(focusHolder);
                    handled = unit;
                } else {
                    handled = null;
                }
                // Without a custom handler, fall back to the default focus and keyboard behaviour.
                if (handled == null) {
                    // Code 6 calls the focus manager with 1, code 5 calls it with 2, and code 7
                    // hides the keyboard if one is set. Every other code does nothing.
                    if (ImeActionValue.matches(action, 6)) {
                        FocusManager focusManager = focusHolder.focusManager;
                        // The focus manager is late-initialised, so reaching this point before it
                        // is set throws UninitializedPropertyAccessException.
                        if (focusManager == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b_2) focusManager).d(1);
                    } else if (ImeActionValue.matches(action, 5)) {
                        FocusManager focusManager2 = focusHolder.focusManager;
                        if (focusManager2 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("focusManager");
                            throw null;
                        }
                        ((androidx.compose.ui.focus.b_2) focusManager2).d(2);
                    } else if (ImeActionValue.matches(action, 7)) {
                        SoftwareKeyboard softwareKeyboard = focusHolder.keyboard;
                        if (softwareKeyboard != null) {
                            ((SoftwareKeyboardImpl) softwareKeyboard).hide();
                        }
                    }
                }
                return unit;
            }
            default: {
                TextState textState = (TextState) obj;
                String str = textState.annotatedText.text;
                AnnotatedText lastText = textFieldState.lastText;
                // Focus state resets to None only when the text differs from lastText, or when
                // lastText is null. A change that moves only the selection keeps the focus state.
                if (!Intrinsics.areEqual(str, lastText != null ? lastText.text : null)) {
                    TextFieldFocusState textFieldFocusState = TextFieldFocusState.None;
                    textFieldState.focusState.setValue(textFieldFocusState);
                }
                // Selection and composition ranges are cleared before listeners run, so
                // onValueChange sees the reset ranges. The scope is invalidated last.
                long j = TextRange.ZERO;
                textFieldState.setSelectionRange(j);
                textFieldState.setCompositionRange(j);
                textFieldState.onValueChange.invoke(textState);
                textFieldState.scope.invalidate();
                return unit;
            }
        }
    }

    /**
     * Builds the kind 3 (replace text) callback for the given state.
     */
    public TextFieldActions(TextFieldState textFieldState, ValueCallbackHolder valueCallbackHolder) {
        super(1);
        this.kind = 3;
        this.composer = textFieldState;
    }
}
