package app.ui.screens;

import app.db.entities.ItemModel;
import app.models.codec.MediaArtist;
import app.ui.compose.DialogState;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The menu sheet of a playlist (a catalogue one or the library's, the latter drawn by the library playlist menu) or a catalogue album: its name, and a playlist's author. */
public final class PlaylistMenuContent implements Function3 {
    public final Object playlist;
    public final DialogState menuState;

    public PlaylistMenuContent(Object playlist, DialogState menuState) {
        this.playlist = playlist;
        this.menuState = menuState;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        String title;
        String subtitle;
        if (playlist instanceof MediaArtist) {
            MediaArtist item = (MediaArtist) playlist;
            title = item.name;
            subtitle = item.artist == null ? null : item.artist.name;
        } else if (playlist instanceof app.models.codec.BaseItem) {
            title = ((app.models.codec.BaseItem) playlist).getTitle();
            subtitle = null;
        } else {
            app.util.ShimmerItemComposables.playlistDialog((ItemModel) playlist, null, null, null, null, null, composer, 0);
            return Unit.INSTANCE;
        }
        androidx.compose.ui.platform.Emit.text(composer, title, null);
        if (subtitle != null) {
            androidx.compose.ui.platform.Emit.text(composer, subtitle, null);
        }
        return Unit.INSTANCE;
    }
}
