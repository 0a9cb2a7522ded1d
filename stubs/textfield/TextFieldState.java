// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under the name textfield.TextFieldState: one
// text field's state across passes (its editing buffer, the value-change handler TextFieldActions runs, the keyboard
// actions, the handle and focus states, the field's node in the screen tree).
package textfield;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.platform.ComposeHost;
import androidx.compose.ui.platform.ScreenNode;
import kotlin.jvm.functions.Function1;

public class TextFieldState {
    public final editing.EditApplier processor = new editing.EditApplier();
    /** The session with the soft keyboard: the host shows none, so none is opened. */
    public input.ImeInputService inputSession;
    public final TextFieldActions valueChangeHandler = new TextFieldActions(this, 5);
    public final FocusHolder focusHolder;
    /** The text the field was last composed with (untransformedText). */
    public text.AnnotatedText lastText;
    public final SnapshotMutableStateImpl focusState = P.d_2.R(TextFieldFocusState.None);
    public final SnapshotMutableStateImpl activeState = P.d_2.R(Boolean.FALSE);
    /** The caller's onValueChange of the latest pass. */
    public Function1 onValueChange;
    public final Scope scope;
    /** The field's node in the screen tree of the latest pass. */
    public ScreenNode node;
    private TextLayoutHolder layout;
    /**
     * Plain fields, not snapshot state as in LegacyTextFieldState, so setting either highlight
     * range triggers no redraw.
     */
    private long selectionRange;
    private long compositionRange;

    public TextFieldState(Scope scope, FocusHolder focusHolder) {
        this.scope = scope;
        this.focusHolder = focusHolder;
    }

    /** The last text layout; the stand-in lays out no text, so there is none. */
    public TextLayoutHolder layoutHolder() {
        return layout;
    }

    /** selectionPreviewHighlightRange */
    public void setSelectionRange(long range) {
        selectionRange = range;
    }

    /** deletionPreviewHighlightRange */
    public void setCompositionRange(long range) {
        compositionRange = range;
    }

    /** The RecomposeScope the field was composed in: invalidate composes its host again. */
    public static final class Scope {
        private final ComposeHost host;

        public Scope(ComposeHost host) {
            this.host = host;
        }

        public void invalidate() {
            host.schedule();
        }
    }
}
