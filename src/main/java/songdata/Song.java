package songdata;

/** A local playlist's song as its row reads it (MediaItemRowContent, song-list variant): its key (the song id) and title. */
public final class Song {
    public final Key key;
    public final String title;

    public Song(String id, String title) {
        this.key = new Key(id);
        this.title = title;
    }

    /** The song's id, as the row compares it with the song playing now. */
    public static final class Key {
        public final String value;

        public Key(String value) {
            this.value = value;
        }
    }
}
