/*
 * Three-argument Compose lambda used both for a song item's trailing button and for the sheet that
 * button opens. Kind 2, set by the four-argument constructor, draws an IconButton whose click runs
 * a SheetLauncher; that launcher's default branch shows a ShowSheetLambda of kind 1 through the
 * dialog state. Kinds 0 and 1 draw a Menu for the page item, with a dismiss callback remembered in
 * the composition, so the same DismissLambda is reused across recompositions until onDismiss or
 * dialogState changes.
 */
package app.ui;

import app.download.ui.AlertDialogKt;

import app.ui.compose.DialogState;

import kotlin.jvm.internal.Intrinsics;

import functions.ActionCallback;
import functions.ComposeContentFunction3;

import layout.ButtonScope;
import layout.DialogScope;

import material3.MaterialComponents;

import models.PageEntry;
import app.db.entities.PageItem;

import navigation.DialogContent;

import runtime.Composer;
import runtime.ComposerEmpty;

import kotlin.Unit;

public final class ShowSheetLambda implements ComposeContentFunction3 {
    public final int kind;

    public final DialogState dialogState;
    public final PageEntry pageItem;
    public final DialogContent dialogContent;
    public final ActionCallback onDismiss;

    /**
     * Always sets kind 2, the song-list-item button; its parameter order differs from the other
     * constructor.
     */
    public ShowSheetLambda(DialogState dialogState, PageItem pageItem, DialogContent dialogContent, ActionCallback onDismiss) {
        this.kind = 2;
        this.dialogState = dialogState;
        this.pageItem = pageItem;
        this.dialogContent = dialogContent;
        this.onDismiss = onDismiss;
    }

    /**
     * SheetLauncher uses this constructor with kind 0 or 1 to build the menu content.
     */
    public ShowSheetLambda(int kind, PageItem pageItem, DialogState dialogState, DialogContent dialogContent, ActionCallback onDismiss) {
        this.kind = kind;
        this.pageItem = pageItem;
        this.dialogContent = dialogContent;
        this.onDismiss = onDismiss;
        this.dialogState = dialogState;
    }

    @Override
    public Object invoke(Object scroll, Object p1Composer, Object p2 /*Composer and changed flags*/) {
        Composer p1;
        int changed;

        switch (this.kind) {
            case 0: {
                DialogScope scope = (DialogScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();

                // A null receiver throws before the skip check or any drawing.
                Intrinsics.checkNotNullParameter(scope, "$this$show");

                // Skips only when bit 4 is set, bits 0 and 6 are clear, and the composer allows
                // it; for example, 16 may skip, while 17 draws.
                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }
                final PageItem pageItem = (PageItem) this.pageItem;
                // Opens a group keyed by this constant around the remember logic, and the
                // end(false) call below closes it before Menu is drawn.
                p1.startReplaceGroup(-51168814);

                boolean changedOnDismiss = p1.changed(this.onDismiss);
                // Uses | rather than || so that both changed() calls always run, which keeps the
                // composer's recorded values in step even when the first one already reports a
                // change.
                boolean changedDialogState = changedOnDismiss | p1.changed(this.dialogState);

                Object next = p1.rememberedValue();
                // Builds a new DismissLambda on first composition, when the slot is still EMPTY,
                // or when either captured value changed; otherwise the remembered one is reused.
                if (changedDialogState || next == ComposerEmpty.EMPTY) {

                    next = new DismissLambda(this.onDismiss, this.dialogState, 0);
                    p1.updateRememberedValue(next);
                }
                ActionCallback dismiss = (ActionCallback) next;
                p1.end(false);

                // The remembered callback becomes the Menu's dismiss action, so dismissing runs
                // onDismiss and then hides the dialog.
                AlertDialogKt.Menu(pageItem, null, this.dialogContent, dismiss, p1, 512, 2);
                return Unit.INSTANCE;
            }
            case 1: {
                DialogScope scope = (DialogScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$show");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }

                final PageItem pageItem = (PageItem) this.pageItem;

                p1.startReplaceGroup(-294620443);

                boolean changedOnDismiss = p1.changed(this.onDismiss);
                boolean changedDialogState = changedOnDismiss | p1.changed(this.dialogState);
                Object next = p1.rememberedValue();

                if (changedDialogState || next == ComposerEmpty.EMPTY) {
                    // Kind 1 stores a DismissLambda of kind 1, which does the same work as kind 0.
                    next = new DismissLambda(this.onDismiss, this.dialogState, 1);
                    p1.updateRememberedValue(next);
                }

                ActionCallback dismiss = (ActionCallback) next;

                p1.end(false);

                AlertDialogKt.Menu(pageItem, null, this.dialogContent, dismiss, p1, 512, 2);
                return Unit.INSTANCE;
            }
            default: {
                // Kind 2 takes a ButtonScope receiver from the song list item.
                ButtonScope scope = (ButtonScope) scroll;
                p1 = (Composer) p1Composer;
                changed = ((Number) p2).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$SongListItem");

                if ((changed & 0b1010001) == 16 && p1.getSkipping()) {
                    p1.skipToGroupEnd(); //Skip rendering
                    return Unit.INSTANCE;
                }

                // Each run builds a new SheetLauncher of kind 1 from the fields, and clicking it
                // opens the kind 1 menu sheet; the button content is ButtonLambdaEntry, the shared
                // ok-label lambda.
                MaterialComponents.IconButton(
                        new SheetLauncher(1, (PageItem) pageItem, this.dialogState, dialogContent, onDismiss),
                        null, false, null, null,
                        ComposableSingletons.ButtonLambdaEntry,
                        p1,
                        196608, 30);

                return Unit.INSTANCE;
            }
        }
    }
}
