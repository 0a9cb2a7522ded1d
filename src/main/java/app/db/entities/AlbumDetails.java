/*
 * Immutable grouping of an album with two song lists, compared by value. Equals, hashCode and
 * toString cover all three fields, and Objects.equals lets any of them be null.
 */
package app.db.entities;

import java.util.List;
import java.util.Objects;

/** An album with its songs and the other songs that name it as their album. */
public final class AlbumDetails {
    public final AlbumEntity album;
    /**
     * The raw List fields keep the very list the caller passed, so later changes to that list also
     * change this object's equality and hash.
     */
    public final List songs;
    public final List otherSongs;

    public AlbumDetails(AlbumEntity album, List songs, List otherSongs) {
        this.album = album;
        this.songs = songs;
        this.otherSongs = otherSongs;
    }

    public AlbumEntity getAlbum() {
        return album;
    }

    public List getSongs() {
        return songs;
    }

    public List getOtherSongs() {
        return otherSongs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumDetails)) return false;
        AlbumDetails that = (AlbumDetails) other;
        return Objects.equals(album, that.album)
            && Objects.equals(songs, that.songs)
            && Objects.equals(otherSongs, that.otherSongs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, songs, otherSongs);
    }

    @Override
    public String toString() {
        return "AlbumDetails(" + "album=" + album + ", " + "songs=" + songs + ", " + "otherSongs=" + otherSongs + ")";
    }
}
