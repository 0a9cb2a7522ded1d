// Stand-in for androidx.compose.foundation.layout.SizeKt under the name common.ComposeUtils: height sizes nothing, the modifier is handed on.
package common;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static b0.r_2 height(Object modifier, float height) {
        return androidx.compose.ui.ModifierElements.pass(modifier, height);
    }
    /** AlbumSongsContent(album, snackbarHost, onDismiss, onClear): the album's title over its songs' titles (app.ui.compose.DialogContent kind 4). */
    public static void AlbumSongsContent(app.db.entities.AlbumWithSongs album, Object snackbarHost, Object onDismiss, Object onClear, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.Emit.text(composer, album.album.title, null);
        for (Object song : album.songs) {
            androidx.compose.ui.platform.Emit.text(composer, ((app.db.entities.SongEntity) song).title, null);
        }
    }
}
