// Stand-in for Media3's Util.handlePlayPauseButtonAction as the files call it: prepares an idle player, restarts an ended one, else toggles play/pause.
package app.utils;

import app.input.InputHost;
import app.player.InputConnectionState;

public final class ItemComposables {
    private ItemComposables() {
    }

    public static void togglePlayPause(InputHost host) {
        InputConnectionState player = (InputConnectionState) host;
        // Unlike Media3's helper, this checks no available player commands and returns nothing.
        if (!player.getPlayWhenReady() || player.getPlaybackState() == InputConnectionState.STATE_IDLE || player.getPlaybackState() == InputConnectionState.STATE_ENDED) {
            if (player.getPlaybackState() == InputConnectionState.STATE_IDLE) {
                player.prepare();
            } else if (player.getPlaybackState() == InputConnectionState.STATE_ENDED) {
                player.seekTo(player.getCurrentMediaItemIndex(), 0L);
            }
            player.play();
        } else {
            player.pause();
        }
    }
}
