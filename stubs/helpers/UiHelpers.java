// Stand-in for androidx.compose.ui.res.painterResource under the name helpers.UiHelpers (see d3.a_2.H), and Media3's
// MediaItem.mediaMetadata as the queue rows read it (toScreenState: extensions.MediaKeys.toMetadata).
package helpers;

public final class UiHelpers {
    public static n0.b_2 painterResource(int id, Object composer, int changed) {
        return d3.a_2.H(id, composer, changed);
    }

    public static app.ui.state.ScreenState toScreenState(media.MediaItem mediaItem) {
        return extensions.MediaKeys.toMetadata(mediaItem);
    }
}
