/*
 * Holds one song's play statistics for a time range as an immutable value: id, title and thumbnail
 * with the number of plays and the time listened. The columns queryRangeTotals selects carry these
 * same names, songCountListened being the COUNT of events and timeListened the SUM of their play
 * time. Equality and hashing cover all five fields.
 */
package app.db.entities;

import java.util.Objects;

/** Play stats of one song over a time range. */
public final class SongSummary {
    public final String id;
    public final String title;
    public final String thumbnailUrl;
    /**
     * A count of events, so a song played three times in the range has 3 here.
     */
    public final int songCountListened;
    /**
     * Boxed so a null sum can be held; it is compared through Objects.equals.
     */
    public final Long timeListened;

    public SongSummary(String id, String title, String thumbnailUrl, int songCountListened, Long timeListened) {
        this.id = id;
        this.title = title;
        this.thumbnailUrl = thumbnailUrl;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getThumbnailUrl() {
        return thumbnailUrl;
    }

    public int getSongCountListened() {
        return songCountListened;
    }

    public Long getTimeListened() {
        return timeListened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SongSummary)) return false;
        SongSummary that = (SongSummary) other;
        return Objects.equals(id, that.id)
            && Objects.equals(title, that.title)
            && Objects.equals(thumbnailUrl, that.thumbnailUrl)
            && songCountListened == that.songCountListened
            && Objects.equals(timeListened, that.timeListened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, thumbnailUrl, songCountListened, timeListened);
    }

    @Override
    public String toString() {
        return "SongSummary(" + "id=" + id + ", " + "title=" + title + ", " + "thumbnailUrl=" + thumbnailUrl + ", " + "songCountListened=" + songCountListened + ", " + "timeListened=" + timeListened + ")";
    }
}
