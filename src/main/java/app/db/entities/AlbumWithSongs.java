/*
 * Wraps an album and its songs as a library entry, passing the album's id, its bookmark and a date
 * built from its year up to LibraryItem. The stats numbers are boxed so they can stay null outside
 * stats. Equality covers only this class's four fields, not the state held in LibraryItem.
 */
package app.db.entities;

import java.util.List;
import java.util.Objects;

/** An album with its songs; in stats, the songs listened (trackCount) and the time listened in ms (duration), null outside stats. */
public final class AlbumWithSongs extends app.models.LibraryItem implements app.library.LibraryEntry {
    public final AlbumEntity album;
    public final List songs;
    public final Integer trackCount;
    public final Integer duration;
    /** The album, as AlbumQueryAction reads it. */
    public final AlbumEntity entity;

    public AlbumWithSongs(AlbumEntity album, List songs, Integer trackCount, Integer duration) {
        // album must not be null, since it is read here. A year of 2019 becomes 2019-01-01T00:00,
        // and a null year passes null.
        super(album.id, album.bookmarkedAt, album.year == null ? null : java.time.LocalDateTime.of(album.year, 1, 1, 0, 0));
        this.album = album;
        this.songs = songs;
        this.trackCount = trackCount;
        this.duration = duration;
        // This is the same object as album and is left out of equals and hashCode.
        this.entity = album;
    }

    public AlbumEntity getAlbum() {
        return album;
    }

    public List getSongs() {
        return songs;
    }

    public Integer getTrackCount() {
        return trackCount;
    }

    public Integer getDuration() {
        return duration;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumWithSongs)) return false;
        AlbumWithSongs that = (AlbumWithSongs) other;
        return Objects.equals(album, that.album)
            && Objects.equals(songs, that.songs)
            && Objects.equals(trackCount, that.trackCount)
            && Objects.equals(duration, that.duration);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, songs, trackCount, duration);
    }

    @Override
    public String toString() {
        return "AlbumWithSongs(" + "album=" + album + ", " + "songs=" + songs + ", " + "trackCount=" + trackCount + ", " + "duration=" + duration + ")";
    }
}
