/*
 * Builds the result of a disposable effect around a player listener. The controller is fetched
 * once. When there is none, a disposal that does nothing is returned. Otherwise a listener is
 * added that reacts only to reason 3 transitions with a non-null item while the sheet is
 * dismissed, and the returned disposal removes that same listener.
 */
package app.di;

import app.media.track.PlayerController;
import app.ui.compose.SwipeDismissState;

import com.bridabex.flowtune.MainActivity;

import kotlin.jvm.functions.Function1;

/**
 * Body of the effect that watches the player: when a new queue starts while the player sheet is
 * dismissed, the mini player comes back. The listener is removed when the effect leaves.
 */
public final class PlayerSheetListener implements Function1 {
    public final MainActivity activity;
    public final int kind;
    public final SwipeDismissState sheetState;

    public PlayerSheetListener(MainActivity activity, int kind, SwipeDismissState sheetState) {
        this.activity = activity;
        this.kind = kind;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj) {
        final PlayerController playerController = this.activity.getPlayerController();
        if (playerController == null) {
            // No listener was added on this path, so the disposal has nothing to remove.
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        // Held in one final variable so that addListener and the removal lambda refer to the same
        // instance.
        final app.player.PlayerListener listener = new app.player.PlayerListener() {
            @Override
            public void onMediaItemTransition(media.MediaItem mediaItem, int reason) {
                // Reason 3 is a change of the playlist (a new queue), not an advance within it.
                if (reason == 3 && mediaItem != null && sheetState.isDismissed()) {
                    sheetState.animateToStart();
                }
            }
        };
        playerController.player.addListener(listener);
        // The removal uses the controller captured at the start of the effect, so it targets the
        // player the listener was added to, even if the activity's controller changes later.
        return (androidx.compose.runtime.DisposableEffectResult) () -> playerController.player.removeListener(listener);
    }
}
