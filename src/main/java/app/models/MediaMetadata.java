/*
 * Keeps one final song id set by subclasses; being Serializable, subclass instances can go
 * wherever Java serialization is used.
 */
package app.models;

/** The playing song's metadata under the name the song lists' rows (app.playlist.SongRowItem, SongActionCallback) read: ScreenState is one. */
public abstract class MediaMetadata implements java.io.Serializable {
    public final String id;

    protected MediaMetadata(String id) {
        this.id = id;
    }
}
