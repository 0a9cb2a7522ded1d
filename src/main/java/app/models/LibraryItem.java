/*
 * Gives every library list entry one shared record holding its id, its added and release dates,
 * its artwork and its row badge. Subclasses pass these values to a constructor, which packs them
 * into the final data field. List code then keys, sorts and draws entries through that record
 * alone.
 */
package app.models;

import java.time.LocalDateTime;

/** An entry of the library's lists (an album, artist or playlist): its id and the dates the lists sort it by. */
public abstract class LibraryItem {
    public final Data data;

    /**
     * Leaves thumbnailUrl and badge null, and delegates so that the record is built in one place
     * only.
     */
    protected LibraryItem(String id, LocalDateTime addedDate, LocalDateTime releaseDate) {
        this(id, addedDate, releaseDate, null, null);
    }

    protected LibraryItem(String id, LocalDateTime addedDate, LocalDateTime releaseDate, String thumbnailUrl, Object badge) {
        this.data = new Data(id, addedDate, releaseDate, thumbnailUrl, badge);
    }

    /**
     * The id routes open the entry by; added to the library, released (null where the entry has none); its artwork and
     * the badge its row shows (an artist's bookmark: the filled heart; null shows none).
     */
    public static final class Data {
        public final String id;
        public final LocalDateTime addedDate;
        public final LocalDateTime releaseDate;
        public final String thumbnailUrl;
        public final Object badge;

        Data(String id, LocalDateTime addedDate, LocalDateTime releaseDate, String thumbnailUrl, Object badge) {
            this.id = id;
            this.addedDate = addedDate;
            this.releaseDate = releaseDate;
            this.thumbnailUrl = thumbnailUrl;
            this.badge = badge;
        }
    }
}
