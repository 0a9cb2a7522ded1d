/*
 * Wraps the raw, untyped list of playlists for one row; the list given is stored as is, without
 * copying.
 */
package app.models.playlist;

import java.util.List;

/** A row of catalogue playlists as PlaylistListLazyContent reads it: its playlists, an ArrayList (a home feed section's items). */
public class PlaylistList {
    public final List playlists;

    public PlaylistList(List playlists) {
        this.playlists = playlists;
    }
}
