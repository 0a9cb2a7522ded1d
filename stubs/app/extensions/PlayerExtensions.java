// Stand-in for Media3's Util.handlePlayPauseButtonAction under the name app.extensions.PlayerExtensions (the song lists'
// row tap, app.playlist.SongActionCallback): app.utils.ItemComposables's.
package app.extensions;

public final class PlayerExtensions {
    private PlayerExtensions() {
    }

    public static void togglePlayPause(app.input.InputHost player) {
        app.utils.ItemComposables.togglePlayPause(player);
    }
}
