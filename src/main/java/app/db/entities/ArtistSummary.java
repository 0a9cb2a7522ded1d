/*
 * Wraps an artist with its song count as a library entry. It hands LibraryItem the artist's id,
 * its bookmark, a null, the thumbnail and the bookmark again. timeListened is boxed so that it can
 * be null outside stats.
 */
package app.db.entities;

import java.util.Objects;

/** An artist with its song count and, in stats, the time listened. */
public final class ArtistSummary extends app.models.LibraryItem implements app.library.LibraryEntry {
    public final ArtistEntity artist;
    public final int songCount;
    public final Integer timeListened;

    public ArtistSummary(ArtistEntity artist, int songCount, Integer timeListened) {
        // artist must not be null, because its fields are read here before any assignment.
        super(artist.id, artist.bookmarkedAt, null, artist.thumbnailUrl, artist.bookmarkedAt);
        this.artist = artist;
        this.songCount = songCount;
        this.timeListened = timeListened;
    }

    public ArtistEntity getArtist() {
        return artist;
    }

    public int getSongCount() {
        return songCount;
    }

    public Integer getTimeListened() {
        return timeListened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ArtistSummary)) return false;
        ArtistSummary that = (ArtistSummary) other;
        // Equality covers the artist, songCount and timeListened only; what LibraryItem holds is
        // not compared.
        return Objects.equals(artist, that.artist)
            && songCount == that.songCount
            && Objects.equals(timeListened, that.timeListened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(artist, songCount, timeListened);
    }

    @Override
    public String toString() {
        return "ArtistSummary(" + "artist=" + artist + ", " + "songCount=" + songCount + ", " + "timeListened=" + timeListened + ")";
    }
}
