/*
 * Only casts the Song to PageItem and forwards it to StringResources.toMediaItem, which does the
 * mapping.
 */
package app.utils;

/** A library song as the player's item, under the name the song lists' row tap (app.playlist.SongActionCallback) calls. */
public final class SongMappers {
    private SongMappers() {
    }

    public static media.MediaItem toMediaItem(app.db.entities.Song song) {
        return app.models.StringResources.toMediaItem((app.db.entities.PageItem) song);
    }
}
