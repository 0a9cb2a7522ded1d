package app.models;

/** The playing song's metadata under the name the song lists' rows (app.playlist.SongRowItem, SongActionCallback) read: ScreenState is one. */
public abstract class MediaMetadata {
    public final String id;

    protected MediaMetadata(String id) {
        this.id = id;
    }
}
