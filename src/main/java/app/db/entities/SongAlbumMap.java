/*
 * Holds one link between a song and an album as an immutable value, with the song's zero-based
 * track index; equality and hashing cover all three fields.
 */
package app.db.entities;

import java.util.Objects;

/** Links a song to an album at a track index. */
public final class SongAlbumMap {
    public final String songId;
    public final String albumId;
    /**
     * Written to the `index` column; linkSongs numbers a page's songs from 0 in page order, and
     * album track lists are read sorted by it.
     */
    public final int index;

    public SongAlbumMap(String songId, String albumId, int index) {
        this.songId = songId;
        this.albumId = albumId;
        this.index = index;
    }

    public String getSongId() {
        return songId;
    }

    public String getAlbumId() {
        return albumId;
    }

    public int getIndex() {
        return index;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongAlbumMap)) return false;
        SongAlbumMap that = (SongAlbumMap) other;
        return Objects.equals(songId, that.songId)
            && Objects.equals(albumId, that.albumId)
            && index == that.index;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, albumId, index);
    }

    @Override
    public String toString() {
        return "SongAlbumMap(" + "songId=" + songId + ", " + "albumId=" + albumId + ", " + "index=" + index + ")";
    }
}
