/*
 * Long-press callback that opens the menu sheet for the captured timeline window's media item. It
 * calls menuState.show with the navigation controller, the player sheet state and the
 * details-dialog state.
 */
package downloads;

import app.headers.TimelineWindow;
import app.ui.compose.DialogState;
import app.ui.compose.SwipeDismissState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.DialogContent;
import runtime.MutableState;

/**
 * A queue row's long press (kind 2, MediaItemRowContent): the menu sheet opens with the player's menu for the
 * row's song (PlayerMenu, opened from the queue); its Details sets showDetailsDialog.
 */
public final class MediaItemClickAction implements Function0 {
    public final DialogState menuState;
    public final TimelineWindow window;
    public final DialogContent navController;
    public final SwipeDismissState playerSheetState;
    public final MutableState showDetailsDialog;
    public final int kind;

    public MediaItemClickAction(DialogState menuState, TimelineWindow window, DialogContent navController, SwipeDismissState playerSheetState,
            MutableState showDetailsDialog, int kind) {
        this.menuState = menuState;
        this.window = window;
        this.navController = navController;
        this.playerSheetState = playerSheetState;
        this.showDetailsDialog = showDetailsDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // navController must be an O2.D_2 and showDetailsDialog a Compose MutableState at run
        // time, since both are cast here; a mismatch throws ClassCastException on the press, not
        // when the action is built.
        this.menuState.show(this.window.mediaItem, (O2.D_2) this.navController, this.playerSheetState,
                (androidx.compose.runtime.MutableState) this.showDetailsDialog);
        return Unit.INSTANCE;
    }
}
