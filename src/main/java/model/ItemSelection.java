/*
 * Pairs an album entity with its untyped song list, both held in final fields as passed in.
 */
package model;

/** An album and its songs, as app.ui.compose.DialogContent kind 4 makes an AlbumWithSongs of them. */
public final class ItemSelection {
    public final app.db.entities.AlbumEntity category;
    public final java.util.List items;

    public ItemSelection(app.db.entities.AlbumEntity category, java.util.List items) {
        this.category = category;
        this.items = items;
    }
}
