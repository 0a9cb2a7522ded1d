/*
 * Pairs a playlist entry with its song and exposes both under extra alias names. song, item and
 * pageItem are one object, and entity and map are another.
 */
package app.db.entities;

import java.util.Objects;

/** A playlist entry with its song. */
public final class ItemState {
    public final PlaylistSongEntity entity;
    public final PageItem song;
    /** The song under the names other callers read it by. */
    public final PageItem item, pageItem;
    /** The entry under the name the local playlist's rows read it by. */
    public final PlaylistSongEntity map;

    /**
     * There are no null checks: either argument may be null, and every alias of it is then null
     * too.
     */
    public ItemState(PlaylistSongEntity entity, PageItem song) {
        this.entity = entity;
        this.song = song;
        this.item = song;
        this.pageItem = song;
        this.map = entity;
    }

    public PlaylistSongEntity getEntity() {
        return entity;
    }

    public PageItem getSong() {
        return song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemState)) return false;
        ItemState that = (ItemState) other;
        // Only entity and song are compared; the aliases always hold the same objects, so they
        // need no check.
        return Objects.equals(entity, that.entity)
            && Objects.equals(song, that.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, song);
    }

    @Override
    public String toString() {
        return "ItemState(" + "entity=" + entity + ", " + "song=" + song + ")";
    }
}
