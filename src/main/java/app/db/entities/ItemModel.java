/*
 * Wraps a playlist for the library lists with its song count, its songs and several aliases of the
 * playlist, and derives a cover collage once at construction. Equality covers the playlist, the
 * count and the songs. The aliases and covers follow from those and are left out.
 */
package app.db.entities;

import java.util.List;
import java.util.Objects;

/** A entity with its song count and songs (for thumbnails). */
public final class ItemModel extends app.data.entity.WrapperItem implements app.library.LibraryEntry, E3.l_2, entities.ArtistSummary {
    /**
     * This count is taken as given and not derived from songs, so it may differ from songs.size().
     */
    public final int songCount;
    public final List songs;
    /** The playlist's id, as the selection menu reads it. */
    public final String id;
    /** The playlist again, under the name the grid cell reads its title from. */
    public final PlaylistEntity info;
    /** The playlist again, under the name the remove-downloads dialog's text reads its name from. */
    public final PlaylistEntity playlist;
    /** The thumbnails of its first four songs, the grid cell's collage. */
    public final List covers;

    public ItemModel(PlaylistEntity entity, int songCount, List songs) {
        // entity must not be null, because entity.id is read just below.
        super(entity);
        this.songCount = songCount;
        this.songs = songs;
        this.id = entity.id;
        this.info = entity;
        this.playlist = entity;
        java.util.List<String> thumbnails = new java.util.ArrayList<>();
        // A null song list gives no covers. Example: songs A (url a), B (no url), C (url c), a
        // non-SongEntity item, then E, F and G with urls yield [a, c, e, f]. Later songs are still
        // visited but no longer added.
        for (Object song : songs == null ? java.util.Collections.emptyList() : songs) {
            if (thumbnails.size() < 4 && song instanceof SongEntity && ((SongEntity) song).thumbnailUrl != null) {
                thumbnails.add(((SongEntity) song).thumbnailUrl);
            }
        }
        this.covers = thumbnails;
    }

    public PlaylistEntity getEntity() {
        return entity;
    }

    public int getSongCount() {
        return songCount;
    }

    public List getSongs() {
        return songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemModel)) return false;
        ItemModel that = (ItemModel) other;
        return Objects.equals(entity, that.entity)
            && songCount == that.songCount
            && Objects.equals(songs, that.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(entity, songCount, songs);
    }

    @Override
    public String toString() {
        return "ItemModel(" + "entity=" + entity + ", " + "songCount=" + songCount + ", " + "songs=" + songs + ")";
    }
}
