/*
 * Holds one song row as an immutable value; the toggle methods return changed copies instead of
 * changing this one. The constructor derives two extra fields, bookmarked from inLibrary and
 * coverUrl from thumbnailUrl, which equals, hashCode and toString leave out because they follow
 * from fields those methods already cover. inLibrary is null while the song is outside the library
 * and holds the time it was added otherwise; LibraryDao stores it as epoch milliseconds through
 * DateConverter.
 */
package app.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A song row of the library. */
public final class SongEntity {
    public final String id;
    public final String title;
    /**
     * Taken from the metadata for new and refreshed songs; linkSongs passes -1 when a catalogue
     * song has no duration.
     */
    public final int duration;
    public final String thumbnailUrl;
    public final String albumId;
    public final String albumName;
    public final boolean liked;
    /**
     * Grows by each event's play time in insertSession; observeTotal sums it over all songs and
     * divides by 1000.
     */
    public final long totalPlayTime;
    public final LocalDateTime inLibrary;
    /** Whether the song is in the library (inLibrary set), as the rows' check mark reads it. */
    public final boolean bookmarked;
    /** The artwork again, under the name the song grid cell (app.ui.compose.GridItemContent) reads. */
    public final String coverUrl;

    public SongEntity(String id, String title, int duration, String thumbnailUrl, String albumId, String albumName, boolean liked, long totalPlayTime, LocalDateTime inLibrary) {
        this.id = id;
        this.title = title;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.albumId = albumId;
        this.albumName = albumName;
        this.liked = liked;
        this.totalPlayTime = totalPlayTime;
        this.inLibrary = inLibrary;
        // Derived here and never passed in, so any copy made through the constructor agrees with
        // inLibrary.
        this.bookmarked = inLibrary != null;
        this.coverUrl = thumbnailUrl;
    }

    /** The song taken into the library now, or out of it. */
    public SongEntity toggleLibrary() {
        // A null inLibrary becomes the current time and any time becomes null, so two calls put a
        // song that started outside the library back outside, while one that started inside comes
        // back with a new timestamp.
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary == null ? LocalDateTime.now() : null);
    }

    /** The song liked, or no longer liked. */
    public SongEntity toggleLike() {
        // Only liked changes; every other field, inLibrary included, is carried over.
        return new SongEntity(id, title, duration, thumbnailUrl, albumId, albumName, !liked, totalPlayTime, inLibrary);
    }

    /** toggleLibrary under the name the player's updater calls. */
    public SongEntity primaryUpdate() {
        return toggleLibrary();
    }

    /** toggleLike under the name the player's updater calls. */
    public SongEntity secondaryUpdate() {
        return toggleLike();
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getDuration() {
        return duration;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public String getAlbumId() {
        return albumId;
    }

    public String getAlbumName() {
        return albumName;
    }

    public boolean isLiked() {
        return liked;
    }

    public long getTotalPlayTime() {
        return totalPlayTime;
    }

    public LocalDateTime getInLibrary() {
        return inLibrary;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongEntity)) return false;
        SongEntity that = (SongEntity) other;
        return Objects.equals(id, that.id)
            && Objects.equals(title, that.title)
            && duration == that.duration
            && Objects.equals(thumbnailUrl, that.thumbnailUrl)
            && Objects.equals(albumId, that.albumId)
            && Objects.equals(albumName, that.albumName)
            && liked == that.liked
            && totalPlayTime == that.totalPlayTime
            && Objects.equals(inLibrary, that.inLibrary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, duration, thumbnailUrl, albumId, albumName, liked, totalPlayTime, inLibrary);
    }

    @Override
    public String toString() {
        return "SongEntity(" + "id=" + id + ", " + "title=" + title + ", " + "duration=" + duration + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "albumId=" + albumId + ", " + "albumName=" + albumName + ", " + "liked=" + liked + ", " + "totalPlayTime=" + totalPlayTime + ", " + "inLibrary=" + inLibrary + ")";
    }
}
