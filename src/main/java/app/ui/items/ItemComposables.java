package app.ui.items;

import app.headers.PlayerEventTarget;
import app.player.InputConnectionState;

/**
 * Player helpers the player's buttons reference (toggleRepeatMode(Player)).
 */
public final class ItemComposables {
    private ItemComposables() {
    }

    /** toggleRepeatMode: off, then all, then one, then off again. */
    public static void handleEvent(PlayerEventTarget player) {
        InputConnectionState state = (InputConnectionState) player;
        int repeatMode = state.getRepeatMode();
        state.setRepeatMode(repeatMode == InputConnectionState.REPEAT_MODE_OFF ? InputConnectionState.REPEAT_MODE_ALL
                : repeatMode == InputConnectionState.REPEAT_MODE_ALL ? InputConnectionState.REPEAT_MODE_ONE : InputConnectionState.REPEAT_MODE_OFF);
    }
}
