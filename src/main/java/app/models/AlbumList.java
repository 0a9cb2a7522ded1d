/*
 * Holds a row's album list just as it is handed in.
 */
package app.models;

import java.util.List;

/** A row of catalogue playlists as AlbumListBuilder reads it: its albums, an ArrayList (model.Page is one). */
public class AlbumList {
    /**
     * A raw List, so its elements are not typed here.
     */
    public final List albums;

    public AlbumList(List albums) {
        this.albums = albums;
    }
}
