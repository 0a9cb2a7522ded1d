/*
 * Immutable value for one artist row. Equals, hashCode and toString cover all five fields, and
 * Objects.equals and Objects.hash allow nulls anywhere.
 */
package app.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** An artist row. */
public final class ArtistEntity {
    public final String id;
    public final String name;
    /**
     * ArtistSummary passes this thumbnail on to LibraryItem.
     */
    public final String thumbnailUrl;
    public final LocalDateTime lastUpdateTime;
    /**
     * Null means not bookmarked; ArtistSummary passes this value to LibraryItem in two argument
     * positions.
     */
    public final LocalDateTime bookmarkedAt;

    public ArtistEntity(String id, String name, String thumbnailUrl, LocalDateTime lastUpdateTime, LocalDateTime bookmarkedAt) {
        this.id = id;
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
        this.lastUpdateTime = lastUpdateTime;
        this.bookmarkedAt = bookmarkedAt;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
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
        if (!(other instanceof ArtistEntity)) return false;
        ArtistEntity that = (ArtistEntity) other;
        // Two entities match only when every field matches, so rows differing only in
        // lastUpdateTime compare unequal; either side may hold nulls.
        return Objects.equals(id, that.id)
            && Objects.equals(name, that.name)
            && Objects.equals(thumbnailUrl, that.thumbnailUrl)
            && Objects.equals(lastUpdateTime, that.lastUpdateTime)
            && Objects.equals(bookmarkedAt, that.bookmarkedAt);
    }

    @Override
    public int hashCode() {
        // The hash follows equals, so equal entities give equal hashes.
        return Objects.hash(id, name, thumbnailUrl, lastUpdateTime, bookmarkedAt);
    }

    @Override
    public String toString() {
        return "ArtistEntity(" + "id=" + id + ", " + "name=" + name + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "lastUpdateTime=" + lastUpdateTime + ", " + "bookmarkedAt=" + bookmarkedAt + ")";
    }
}
