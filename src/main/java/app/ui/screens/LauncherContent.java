/*
 * Draws the launched sheet's body. f casts host.item to PageItem and passes it to
 * AlertDialogKt.AlertDialog, along with the nav controller and a dismiss reference bound to
 * dialogState. kind is kept but not read while drawing.
 */
package app.ui.screens;

import app.db.entities.PageItem;
import app.download.ui.AlertDialogKt;
import app.ui.compose.DialogState;
import app.ui.screens2.ScreenHost;

/**
 * The sheet ContentLauncher shows for a long-pressed entry of a selectable song list (kinds 1, 4, 7, 10, 12 and 15,
 * one per place that launches it): the song menu (AlertDialogKt.AlertDialog) of the entry's song; its dismiss closes
 * the sheet.
 */
public final class LauncherContent implements V5.f_2 {
    public final ScreenHost host;
    public final O2.D_2 navController;
    public final DialogState dialogState;
    public final int kind;

    public LauncherContent(ScreenHost host, O2.D_2 navController, DialogState dialogState, int kind) {
        this.host = host;
        this.navController = navController;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        // DismissLambdaReference only dismisses a receiver that is a MenuState, so closing the
        // sheet relies on dialogState being one. host.item must be a PageItem or the cast throws.
        // 512 and 2 are passed as they stand.
        AlertDialogKt.AlertDialog((PageItem) this.host.item, null, this.navController,
                new DismissFunctionReference(0, this.dialogState, DialogState.class, "dismiss", "dismiss()V", 0, 19), (P.r_2) composer, 512, 2);
        return I5.A_2.a;
    }
}
