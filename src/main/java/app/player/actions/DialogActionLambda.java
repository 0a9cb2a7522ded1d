/*
 * Opens the player's song menu in a menu sheet. The action keeps the menu state, the song, the
 * navigation controller, the sheet state and the details-dialog flag. On a tap it hands itself to
 * a content object, and the menu state shows that content. Each time the sheet composes, the
 * content renders the download dialog's menu for the song. A details entry sets the flag through a
 * DialogFlagSetter, and closing dismisses the same menu state.
 */
package app.player.actions;

import app.download.ui.DownloadDialog;
import app.download.ui.DialogFlagSetter;
import app.ui.compose.SwipeDismissState;
import app.ui.compose.DialogState;
import app.ui.state.ScreenState;

import navigation.DialogContent;

/** The player's menu button (kind 5): the menu sheet opens with the player menu for the song (the menu of DownloadDialog). */
public final class DialogActionLambda implements V5.a_2 {
    public final DialogState menuState;
    public final ScreenState mediaMetadata;
    public final DialogContent navController;
    public final SwipeDismissState sheetState;
    public final P.a0_2 showDetailsDialog;
    public final int kind;

    public DialogActionLambda(DialogState menuState, ScreenState mediaMetadata, DialogContent navController, SwipeDismissState sheetState, P.a0_2 showDetailsDialog, int kind) {
        this.menuState = menuState;
        this.mediaMetadata = mediaMetadata;
        this.navController = navController;
        this.sheetState = sheetState;
        this.showDetailsDialog = showDetailsDialog;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Passing the whole action rather than copies of its fields lets the content read the same
        // menu state it will later dismiss.
        this.menuState.show(new PlayerMenuContent(this));
        return I5.A_2.a;
    }

    /**
     * The menu sheet's content (column scope, composer, changed): the player menu for the song,
     * whose details entry sets showDetailsDialog and which closes through the menu state.
     */
    public static final class PlayerMenuContent implements V5.f_2 {
        public final DialogActionLambda action;

        public PlayerMenuContent(DialogActionLambda action) {
            this.action = action;
        }

        /**
         * Called by the sheet with its scope, composer and change flags; only the composer is
         * used.
         */
        @Override
        public final Object f(Object scope, Object composer, Object changed) {
            DialogState menuState = this.action.menuState;
            // The stored navController is cast here, so it must be of the type the dialog takes,
            // or composing the sheet throws ClassCastException.
            DownloadDialog.content(this.action.mediaMetadata, (O2.D_2) this.action.navController, this.action.sheetState, null,
                    new DialogFlagSetter(13, this.action.showDetailsDialog), () -> {
                        // Dismisses the menu state captured at composition, the same one d()
                        // showed, so the menu closes the sheet it opened.
                        menuState.dismiss();
                        return I5.A_2.a;
                    }, (P.r_2) composer, 64, 8);
            return I5.A_2.a;
        }
    }
}
