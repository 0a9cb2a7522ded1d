/*
 * An immutable holder of one ArtistEntity, set once in the constructor.
 */
package sections;

import app.db.entities.ArtistEntity;

/** One artist of an ArtistSection (QueueListContent kind 2 draws it and opens it through menus.MenuAction kind 10). */
public final class ArtistEntry {
    public final ArtistEntity artist;

    public ArtistEntry(ArtistEntity artist) {
        this.artist = artist;
    }
}
