/*
 * Renders one of three dialog bodies, chosen by kind, for an item picked by position from a shared
 * list state. Each body reads the list from itemsState and takes the element at index, or at index
 * minus 10 for kind 0. It obtains a callback that refers to DialogState's dismiss method and
 * passes the item, content and callback to ItemComposables.Artist or AlertDialogKt.AlertDialog.
 * The callback is stored on the composer and rebuilt only when dialogState is reported changed or
 * the stored value equals m_2.a. The content object must match the kind, since each body casts it
 * to a different type.
 */
package app.ui.screens;

import app.db.entities.ArtistSummary;
import app.db.entities.PageItem;
import G3.ItemComposables;
import I5.A_2;
import app.ui.compose.DialogState;
import app.download.ui.AlertDialogKt;
import navigation.DialogContent;
import P.T0_2;
import P.a0_2;
import P.m_2;
import P.r_2;
import V5.a_2;
import V5.f_2;
import W5.j_2;
import app.ui.ListItemContent;
import x.z_2;

import java.util.List;

public final class DialogContentLambda implements f_2 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Position into the list held by itemsState; kind 1 and the default body use it directly,
     * while kind 0 subtracts 10 first.
     */
    public final int index;
    /**
     * Passed through as the dialog's content: it is cast to ListItemContent for the default body
     * and to DialogContent for kinds 0 and 1, so a mismatched object throws ClassCastException.
     */
    public final Object content;
    /**
     * The dismiss callback refers to this object; it is passed to composer.g, and a true result
     * forces a new callback.
     */
    public final DialogState dialogState;
    /**
     * Holds the List read on each run; its elements must be ArtistSummary for the default body and
     * PageItem for kinds 0 and 1.
     */
    public final T0_2 itemsState;

    public DialogContentLambda(final int index, final Object content, final DialogState dialogState, final a0_2 itemsState, final int kind) {
        this.kind = kind;
        this.index = index;
        this.content = content;
        this.dialogState = dialogState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object f(final Object scopeObj, final Object composerObj, final Object changedObj) {
        switch (this.kind) {
            default: {
                final z_2 dialogScope = (z_2)scopeObj;
                final r_2 composer = (r_2)composerObj;
                final int intValue = ((Number)changedObj).intValue();
                j_2.f((Object)dialogScope, "$this$show");
                // The body runs unless the flag bits under mask 0x51 equal exactly 0x10 and
                // composer.F() is true; for example, flags 0x10 with F() true take the else
                // branch, while 0x11 runs the body regardless of F().
                if ((intValue & 0x51) != 0x10 || !composer.F()) {
                    final List value = (List)this.itemsState.getValue();
                    j_2.c(value);
                    // The default body expects ArtistSummary elements; an index outside the list
                    // throws IndexOutOfBoundsException.
                    final ArtistSummary summary = (ArtistSummary)value.get(this.index);
                    composer.a0(-1379179060);
                    final DialogState dialogState = this.dialogState;
                    final boolean changed = composer.g((Object)dialogState);
                    // Reuses the remembered dismiss callback unless the dialog state changed.
                    Object rememberedValue = composer.P();
                    // A stored value equal to m_2.a also forces a new callback, which is then
                    // stored with k0 so later runs can reuse it.
                    if (changed || rememberedValue == m_2.a) {
                        final DismissFunctionReference dismissFunctionReference = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 18);
                        composer.k0((Object)dismissFunctionReference);
                        rememberedValue = dismissFunctionReference;
                    }
                    // Called on both the rebuild and reuse paths, so each a0 call above is matched
                    // by one r(false).
                    composer.r(false);
                    // The constant 64 is passed along unchanged with the composer.
                    ItemComposables.Artist(summary, (ListItemContent)this.content, (a_2)rememberedValue, composer, 64);
                }
                else {
                    composer.U();
                }
                return A_2.a;
            }
            case 1: {
                final z_2 dialogScope = (z_2)scopeObj;
                final r_2 composer = (r_2)composerObj;
                final int intValue = ((Number)changedObj).intValue();
                j_2.f((Object)dialogScope, "$this$show");
                if ((intValue & 0x51) != 0x10 || !composer.F()) {
                    // Kind 1 reads the element at index directly, without the j_2.c call that the
                    // other two bodies make first.
                    final PageItem pageItem = (PageItem)((List)this.itemsState.getValue()).get(this.index);
                    composer.a0(2058499071);
                    final DialogState dialogState = this.dialogState;
                    final boolean changed = composer.g((Object)dialogState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == m_2.a) {
                        rememberedValue = new DismissLambdaReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 2);
                        composer.k0(rememberedValue);
                    }
                    composer.r(false);
                    // AlertDialog gets a null second argument and the constants 512 and 2
                    // alongside the item, content and callback.
                    AlertDialogKt.AlertDialog(pageItem, null, (DialogContent)this.content, (a_2)rememberedValue, composer, 512, 2);
                }
                else {
                    composer.U();
                }
                return A_2.a;
            }
            case 0: {
                final z_2 dialogScope = (z_2)scopeObj;
                final r_2 composer = (r_2)composerObj;
                final int intValue = ((Number)changedObj).intValue();
                j_2.f((Object)dialogScope, "$this$show");
                if ((intValue & 0x51) != 0x10 || !composer.F()) {
                    final List value = (List)this.itemsState.getValue();
                    j_2.c(value);
                    // Kind 0 offsets the position by 10: index 12 shows the element at position 2,
                    // and any index below 10 throws IndexOutOfBoundsException.
                    final PageItem pageItem = (PageItem)value.get(this.index - 10);
                    composer.a0(-1379055988);
                    final DialogState dialogState = this.dialogState;
                    final boolean changed = composer.g((Object)dialogState);
                    Object rememberedValue = composer.P();
                    if (changed || rememberedValue == m_2.a) {
                        // This uses the same caching as the default body, but the reference is
                        // built with 19 as its final argument instead of 18.
                        rememberedValue = new DismissFunctionReference(0, dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 19);
                        composer.k0(rememberedValue);
                    }
                    composer.r(false);
                    AlertDialogKt.AlertDialog(pageItem, null, (DialogContent)this.content, (a_2)rememberedValue, composer, 512, 2);
                }
                else {
                    composer.U();
                }
                return A_2.a;
            }
        }
    }
}
