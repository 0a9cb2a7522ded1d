package app.db.entities;

import java.util.Objects;

/** A playlist entry with its song. */
public final class ItemState {
    public final PlaylistSongEntity map;
    public final PageItem song;

    public ItemState(PlaylistSongEntity map, PageItem song) {
        this.map = map;
        this.song = song;
    }

    public PlaylistSongEntity getMap() {
        return map;
    }

    public PageItem getSong() {
        return song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemState)) return false;
        ItemState that = (ItemState) other;
        return Objects.equals(map, that.map)
            && Objects.equals(song, that.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(map, song);
    }

    @Override
    public String toString() {
        return "ItemState(" + "map=" + map + ", " + "song=" + song + ")";
    }
}
