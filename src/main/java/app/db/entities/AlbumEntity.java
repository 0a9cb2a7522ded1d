/*
 * Value object for one album row. It has two alias fields filled from the thumbnail and the
 * bookmark at construction, plus a mask-driven copy helper and a bookmark toggle, both of which
 * build new instances. Equality, hashing and toString use the nine row fields only. Leaving the
 * aliases out is harmless because they always equal thumbnailUrl and bookmarkedAt.
 */
package app.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** An album row. */
public final class AlbumEntity {
    public final String id;
    public final String title;
    /**
     * year and themeColor are boxed, so a row can leave them null.
     */
    public final Integer year;
    public final String thumbnailUrl;
    public final Integer themeColor;
    public final int songCount;
    public final int duration;
    public final LocalDateTime lastUpdateTime;
    /**
     * Null means not bookmarked; toggleBookmark relies on that, and AlbumWithSongs forwards this
     * value to LibraryItem.
     */
    public final LocalDateTime bookmarkedAt;
    /** The thumbnail again, under the name the artwork loader (ImageLoadContent) reads. */
    public final String artwork;
    /** The bookmark again, under the name the album row's badge (a heart) reads. */
    public final LocalDateTime badge;

    public AlbumEntity(String id, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.title = title;
        this.year = year;
        this.thumbnailUrl = thumbnailUrl;
        this.themeColor = themeColor;
        this.songCount = songCount;
        this.duration = duration;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
        // These are filled once here and are final, so they cannot drift from the fields they
        // copy.
        this.artwork = thumbnailUrl;
        this.badge = bookmarkedAt;
    }

    /**
     * The data class's copy$default(album, id, title, year, thumbnailUrl, themeColor, songCount, duration,
     * lastUpdateTime, mask) as ImageSizeSetter calls it: each set bit of mask (1 id … 128 lastUpdateTime) keeps the
     * album's field; bookmarkedAt is kept.
     */
    public static AlbumEntity copy$default(AlbumEntity album, String id, String title, Integer year, String thumbnailUrl, Integer themeColor, int songCount, int duration, LocalDateTime lastUpdateTime, int mask) {
        // Example: mask 10 (2 + 8) takes title and thumbnailUrl from album and the other six
        // fields from the arguments, while mask 0 uses every argument. bookmarkedAt always comes
        // from album whatever the mask.
        return new AlbumEntity((mask & 1) != 0 ? album.id : id, (mask & 2) != 0 ? album.title : title, (mask & 4) != 0 ? album.year : year,
                (mask & 8) != 0 ? album.thumbnailUrl : thumbnailUrl, (mask & 16) != 0 ? album.themeColor : themeColor,
                (mask & 32) != 0 ? album.songCount : songCount, (mask & 64) != 0 ? album.duration : duration,
                (mask & 128) != 0 ? album.lastUpdateTime : lastUpdateTime, album.bookmarkedAt);
    }

    /** The album with its bookmark toggled: in the library from now, or out of it (AlbumQueryAction kind 0 stores it). */
    public AlbumEntity toggleBookmark() {
        // A null bookmarkedAt becomes LocalDateTime.now() from the system clock in the default
        // zone, and a set one becomes null. This album stays as it was, and all other fields carry
        // over.
        return new AlbumEntity(id, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt == null ? LocalDateTime.now() : null);
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public Integer getYear() {
        return year;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public Integer getThemeColor() {
        return themeColor;
    }

    public int getSongCount() {
        return songCount;
    }

    public int getDuration() {
        return duration;
    }

    public LocalDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }

    public LocalDateTime getBookmarkedAt() {
        return bookmarkedAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumEntity)) return false;
        AlbumEntity that = (AlbumEntity) other;
        // songCount and duration compare as ints; the other fields go through Objects.equals, so
        // two nulls match.
        return Objects.equals(id, that.id)
            && Objects.equals(title, that.title)
            && Objects.equals(year, that.year)
            && Objects.equals(thumbnailUrl, that.thumbnailUrl)
            && Objects.equals(themeColor, that.themeColor)
            && songCount == that.songCount
            && duration == that.duration
            && Objects.equals(lastUpdateTime, that.lastUpdateTime)
            && Objects.equals(bookmarkedAt, that.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the ints and tolerates nulls, which keeps the hash consistent with
        // equals.
        return Objects.hash(id, title, year, thumbnailUrl, themeColor, songCount, duration, lastUpdateTime, bookmarkedAt);
    }

    @Override
    public String toString() {
        return "AlbumEntity(" + "id=" + id + ", " + "title=" + title + ", " + "year=" + year + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "themeColor=" + themeColor + ", " + "songCount=" + songCount + ", " + "duration=" + duration + ", " + "lastUpdateTime=" + lastUpdateTime + ", " + "bookmarkedAt=" + bookmarkedAt + ")";
    }
}
