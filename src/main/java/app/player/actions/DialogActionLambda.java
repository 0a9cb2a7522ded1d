package app.player.actions;

import app.ui.component.BottomSheetState;
import app.ui.compose.DialogState;
import app.ui.state.ScreenState;

import navigation.DialogContent;

/** The player's menu button (kind 5): the menu sheet opens with the player menu for the song. */
public final class DialogActionLambda implements V5.a_2 {
    public final DialogState menuState;
    public final ScreenState mediaMetadata;
    public final DialogContent navController;
    public final BottomSheetState sheetState;
    public final P.a0_2 showDetailsDialog;
    public final int kind;

    public DialogActionLambda(DialogState menuState, ScreenState mediaMetadata, DialogContent navController, BottomSheetState sheetState, P.a0_2 showDetailsDialog, int kind) {
        this.menuState = menuState;
        this.mediaMetadata = mediaMetadata;
        this.navController = navController;
        this.sheetState = sheetState;
        this.showDetailsDialog = showDetailsDialog;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        this.menuState.show(new PlayerMenuContent(this));
        return I5.A_2.a;
    }

    /** The menu sheet's content (composer, changed): the player menu of the song. */
    public static final class PlayerMenuContent implements kotlin.jvm.functions.Function2 {
        public final DialogActionLambda action;

        public PlayerMenuContent(DialogActionLambda action) {
            this.action = action;
        }

        @Override
        public final Object invoke(Object composer, Object changed) {
            M.l3_2.b(this.action.mediaMetadata.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
            return I5.A_2.a;
        }
    }
}
