/*
 * Click callback that opens a menu sheet for one page item. It builds a ShowSheetLambda with the
 * same item, dialog state, dialog content and dismiss callback, wraps it in a ComposableLambda and
 * passes it to DialogState.show. Kind 0 and any other kind differ only in the sheet kind they pass
 * on and in the wrapper key.
 */
package app.ui;

import app.ui.compose.DialogState;

import functions.ActionCallback;

import lambdas.ComposableLambda;

import models.PageEntry;
import app.db.entities.PageItem;

import navigation.DialogContent;

import kotlin.Unit;

public final class SheetLauncher implements ActionCallback {
    public final int kind;

    public final DialogState dialogState;
    /**
     * Declared as PageEntry, but the constructor takes a PageItem, so invoke can cast it back.
     */
    public final PageEntry pageItem;
    public final DialogContent dialogContent;
    public final ActionCallback onDismiss;

    public SheetLauncher(int kind, PageItem pageItem, DialogState dialogState, DialogContent dialogContent, ActionCallback onDismiss) {
        this.kind = kind;
        this.dialogState = dialogState;
        this.pageItem = pageItem;
        this.dialogContent = dialogContent;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 0: {
                PageItem pageItem = (PageItem) this.pageItem;
                DialogContent dialogContent = this.dialogContent;
                ActionCallback onDismiss = this.onDismiss;
                DialogState dialogState = this.dialogState;
                // Kind 0 builds a sheet of kind 0, which remembers a dismiss callback and draws a
                // Menu.
                ShowSheetLambda sheet = new ShowSheetLambda(0, pageItem, dialogState, dialogContent, onDismiss);

                // The third argument is true here, while the static holders elsewhere pass false.
                dialogState.show(new ComposableLambda(-881561839, sheet, true));

                return Unit.INSTANCE;
            }
            default: {
                PageItem pageItem = (PageItem) this.pageItem;
                DialogContent dialogContent = this.dialogContent;
                ActionCallback onDismiss = this.onDismiss;
                DialogState dialogState = this.dialogState;
                // The default branch always passes kind 1, never 2, so the sheet shows the menu
                // rather than the icon button.
                ShowSheetLambda sheet = new ShowSheetLambda(1, pageItem, dialogState, dialogContent, onDismiss);

                dialogState.show(new ComposableLambda(2144976892, sheet, true));
                return Unit.INSTANCE;
            }
        }
    }
}
