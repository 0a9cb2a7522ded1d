/*
 * Static forwarders. The repeat-mode cycle is computed here, while play/pause and the automatic
 * playlist screen pass their arguments unchanged to app.utils.ItemComposables and
 * ScreenComponents.
 */
package app.ui.items;

import app.headers.PlayerEventTarget;
import app.player.InputConnectionState;

/**
 * Player helpers the player's buttons and rows reference (toggleRepeatMode(Player), togglePlayPause).
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** toggleRepeatMode: off, then all, then one, then off again. */
    public static void handleEvent(PlayerEventTarget player) {
        // The target must be an InputConnectionState, or the cast throws ClassCastException.
        InputConnectionState state = (InputConnectionState) player;
        int repeatMode = state.getRepeatMode();
        // Off becomes all and all becomes one. Any other mode, including one, falls through to
        // off.
        state.setRepeatMode(repeatMode == InputConnectionState.REPEAT_MODE_OFF ? InputConnectionState.REPEAT_MODE_ALL
                : repeatMode == InputConnectionState.REPEAT_MODE_ALL ? InputConnectionState.REPEAT_MODE_ONE : InputConnectionState.REPEAT_MODE_OFF);
    }

    /** togglePlayPause under the name the album page's song tap (PlayQueueAction) calls. */
    public static void togglePlayback(InputConnectionState player) {
        app.utils.ItemComposables.togglePlayPause(player);
    }

    /** The automatic playlist screen under the name its restart (app/playlist/TopBarContent) re-invokes: ScreenComponents.AutoPlaylistScreen. */
    public static void TopBar(O2.D_2 navController, A.A0_2 scrollBehavior, app.library.TopBarModel viewModel, P.r_2 composer, int changed) {
        // Every argument, including the composer and the changed flags, is passed on unchanged.
        app.ui.screens2.ScreenComponents.AutoPlaylistScreen(navController, scrollBehavior, viewModel, composer, changed);
    }
}
