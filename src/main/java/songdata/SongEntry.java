package songdata;

/** A local playlist's entry: the song it holds (its row's ItemHolder state). */
public final class SongEntry {
    public final Song item;

    public SongEntry(Song item) {
        this.item = item;
    }
}
