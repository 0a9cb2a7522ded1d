/*
 * Wraps one album with its songs in a final holder, so list code reaches the album through one
 * field.
 */
package app.models;

/** An item of a library album list as TransitionLambda keys it (variants 2 and 9): its album, read as album.album. */
public final class PageItem {
    public final app.db.entities.AlbumWithSongs album;

    public PageItem(app.db.entities.AlbumWithSongs album) {
        this.album = album;
    }
}
