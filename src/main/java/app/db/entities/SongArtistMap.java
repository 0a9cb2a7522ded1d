/*
 * Holds one credit of a song to an artist as an immutable value; equality and hashing cover the
 * song, the artist and the position.
 */
package app.db.entities;

import java.util.Objects;

/** Links a song to one of its artists, in credit order. */
public final class SongArtistMap {
    public final String songId;
    public final String artistId;
    /**
     * Zero-based credit order: linkArtists numbers the metadata's artists from 0, and the lowest
     * position is the artist that the artist sort keys and album artist lookups read first.
     */
    public final int position;

    public SongArtistMap(String songId, String artistId, int position) {
        this.songId = songId;
        this.artistId = artistId;
        this.position = position;
    }

    public String getSongId() {
        return songId;
    }

    public String getArtistId() {
        return artistId;
    }

    public int getPosition() {
        return position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongArtistMap)) return false;
        SongArtistMap that = (SongArtistMap) other;
        return Objects.equals(songId, that.songId)
            && Objects.equals(artistId, that.artistId)
            && position == that.position;
    }

    @Override
    public int hashCode() {
        return Objects.hash(songId, artistId, position);
    }

    @Override
    public String toString() {
        return "SongArtistMap(" + "songId=" + songId + ", " + "artistId=" + artistId + ", " + "position=" + position + ")";
    }
}
