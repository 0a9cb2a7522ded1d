/*
 * Immutable record of one play, holding its id, song id, start time and play time, compared by
 * value over all four fields.
 */
package app.db.entities;

import java.time.LocalDateTime;
import java.util.Objects;

/** One play of a song: when it started and how long it played (ms). */
public final class Event {
    /**
     * id is part of equality, so two plays of the same song at the same moment and length still
     * differ when their ids differ.
     */
    public final long id;
    public final String songId;
    /**
     * LocalDateTime carries no zone, so the stored start time has no offset attached.
     */
    public final LocalDateTime timestamp;
    /**
     * This is a long, so play times beyond the int range fit.
     */
    public final long playTime;

    public Event(long id, String songId, LocalDateTime timestamp, long playTime) {
        this.id = id;
        this.songId = songId;
        this.timestamp = timestamp;
        this.playTime = playTime;
    }

    public long getId() {
        return id;
    }

    public String getSongId() {
        return songId;
    }

    public LocalDateTime getTimestamp() {
        return timestamp;
    }

    public long getPlayTime() {
        return playTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Event)) return false;
        Event that = (Event) other;
        return id == that.id
            && Objects.equals(songId, that.songId)
            && Objects.equals(timestamp, that.timestamp)
            && playTime == that.playTime;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, songId, timestamp, playTime);
    }

    @Override
    public String toString() {
        return "Event(" + "id=" + id + ", " + "songId=" + songId + ", " + "timestamp=" + timestamp + ", " + "playTime=" + playTime + ")";
    }
}
