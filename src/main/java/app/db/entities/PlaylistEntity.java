/*
 * Immutable value for one playlist row, compared by value over its five stored fields. title is
 * filled from name at construction and left out of equals, hashCode and toString, since it always
 * equals name.
 */
package app.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** A playlist row; browseId is set when the playlist came from the catalogue. */
public final class PlaylistEntity {
    public final String id;
    public final String name;
    /** The name again, as the playlist's grid cell (ItemContentLambda) reads it. */
    public final String title;
    /**
     * Like the other references, this can be null, and equality treats two nulls as equal.
     */
    public final String browseId;
    public final LocalDateTime createdAt;
    /**
     * LocalDateTime has no zone attached.
     */
    public final LocalDateTime lastUpdateTime;

    public PlaylistEntity(String id, String name, String browseId, LocalDateTime createdAt, LocalDateTime lastUpdateTime) {
        this.id = id;
        this.name = name;
        this.title = name;
        this.browseId = browseId;
        this.createdAt = createdAt;
        this.lastUpdateTime = lastUpdateTime;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getBrowseId() {
        return browseId;
    }

    public LocalDateTime getCreatedAt() {
        return createdAt;
    }

    public LocalDateTime getLastUpdateTime() {
        return lastUpdateTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistEntity)) return false;
        PlaylistEntity that = (PlaylistEntity) other;
        // Two rows with the same id but a different lastUpdateTime compare unequal, so an updated
        // playlist never equals its older copy.
        return Objects.equals(id, that.id)
            && Objects.equals(name, that.name)
            && Objects.equals(browseId, that.browseId)
            && Objects.equals(createdAt, that.createdAt)
            && Objects.equals(lastUpdateTime, that.lastUpdateTime);
    }

    @Override
    public int hashCode() {
        // The hash is consistent with equals, and null fields are allowed.
        return Objects.hash(id, name, browseId, createdAt, lastUpdateTime);
    }

    @Override
    public String toString() {
        return "PlaylistEntity(" + "id=" + id + ", " + "name=" + name + ", " + "browseId=" + browseId + ", " + "createdAt=" + createdAt + ", " + "lastUpdateTime=" + lastUpdateTime + ")";
    }
}
