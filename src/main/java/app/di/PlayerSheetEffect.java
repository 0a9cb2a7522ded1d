/*
 * A coroutine body, restarted by its effect, that brings the player sheet in line with the current
 * media item. It reads the activity's controller once per run. With no current item, a sheet that
 * is not dismissed is snapped; with an item, a dismissed sheet is animated back. a and g use the
 * same fresh-copy pattern as the other effects here.
 */
package app.di;

import app.media.track.PlayerController;
import app.ui.compose.SwipeDismissState;

import com.bridabex.flowtune.MainActivity;

/**
 * Runs when the player connection changes: with nothing to play the player sheet is dismissed,
 * otherwise a dismissed sheet comes back collapsed (the mini player).
 */
public final class PlayerSheetEffect extends O5.i_2 implements V5.e_2 {
    public final MainActivity activity;
    public final SwipeDismissState sheetState;

    public PlayerSheetEffect(MainActivity activity, SwipeDismissState sheetState, M5.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.sheetState = sheetState;
    }

    @Override
    public final M5.d_2 a(M5.d_2 continuation, Object obj) {
        return new PlayerSheetEffect(this.activity, this.sheetState, continuation);
    }

    @Override
    public final Object g(Object obj, Object continuation) {
        return ((PlayerSheetEffect) a((M5.d_2) continuation, obj)).v(I5.A_2.a);
    }

    @Override
    public final Object v(Object obj) {
        I5.a_2.e(obj);
        PlayerController playerController = this.activity.getPlayerController();
        // Without a controller, the sheet is left as it is.
        if (playerController == null) {
            return I5.A_2.a;
        }
        if (playerController.player.getCurrentMediaItem() == null) {
            // The isDismissed checks make repeated runs change nothing when the sheet is already
            // in the wanted state, so no snap or animation restarts.
            if (!this.sheetState.isDismissed()) {
                this.sheetState.snapToStart();
            }
        } else if (this.sheetState.isDismissed()) {
            this.sheetState.animateToStart();
        }
        return I5.A_2.a;
    }
}
