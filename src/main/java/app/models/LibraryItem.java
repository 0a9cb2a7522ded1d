package app.models;

import java.time.LocalDateTime;

/** An entry of the library's lists (an album, artist or playlist): its id and the dates the lists sort it by. */
public abstract class LibraryItem {
    public final Data data;

    protected LibraryItem(String id, LocalDateTime addedDate, LocalDateTime releaseDate) {
        this.data = new Data(id, addedDate, releaseDate);
    }

    /** The id routes open the entry by; added to the library, released (null where the entry has none). */
    public static final class Data {
        public final String id;
        public final LocalDateTime addedDate;
        public final LocalDateTime releaseDate;

        Data(String id, LocalDateTime addedDate, LocalDateTime releaseDate) {
            this.id = id;
            this.addedDate = addedDate;
            this.releaseDate = releaseDate;
        }
    }
}
