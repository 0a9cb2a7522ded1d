/*
 * Composable menu content for a keep-listening entry. It looks the entry up by index in the
 * state's current list and, for kind 0, draws that song's AlertDialog, whose dismiss callback
 * hides the menu sheet.
 */
package screens;

import app.db.entities.PageItem;
import app.download.ui.AlertDialogKt;
import app.ui.compose.DialogState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableState;

/**
 * The menu sheet of a keep-listening entry (composer, changed): the entry at index in the state's
 * list. Kind 0 (extra the navigator) is a song's menu; kind 2 (extra a scope) an artist's, which
 * the build has no menu for yet, so it shows nothing.
 */
public final class KeepListeningContent implements Function2 {
    public final int index;
    public final Object extra;
    public final DialogState menuState;
    public final MutableState state;
    public final int kind;

    public KeepListeningContent(int index, Object extra, DialogState menuState, MutableState state, int kind) {
        this.index = index;
        this.extra = extra;
        this.menuState = menuState;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The list is read on every invoke, so the entry is whatever currently sits at index; an
        // index past the list's end makes get throw.
        Object entry = ((List) this.state.getValue()).get(this.index);
        // A kind-0 entry that is not a PageItem draws nothing, just like any other kind.
        if (this.kind == 0 && entry instanceof PageItem) {
            // For kind 0, extra must be an O2.D_2 because of this cast. The dismiss lambda closes
            // the sheet through menuState.
            AlertDialogKt.AlertDialog((PageItem) entry, null, (O2.D_2) this.extra, () -> {
                this.menuState.dismiss();
                return Unit.INSTANCE;
            }, (P.r_2) composer, 512, 2);
        }
        return Unit.INSTANCE;
    }
}
