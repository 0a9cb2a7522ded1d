/*
 * Immutable pairing of an id with its lyrics text, compared by value on both fields.
 */
package app.db.entities;

import java.util.Objects;

/** Lyrics text stored for a song id. */
public final class LyricsEntity {
    public final String id;
    public final String lyrics;

    public LyricsEntity(String id, String lyrics) {
        this.id = id;
        this.lyrics = lyrics;
    }

    public String getId() {
        return id;
    }

    public String getLyrics() {
        return lyrics;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LyricsEntity)) return false;
        LyricsEntity that = (LyricsEntity) other;
        // Objects.equals lets either field be null, so two entries with the same id and null
        // lyrics match, but a different text under one id does not.
        return Objects.equals(id, that.id)
            && Objects.equals(lyrics, that.lyrics);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, lyrics);
    }

    @Override
    public String toString() {
        return "LyricsEntity(" + "id=" + id + ", " + "lyrics=" + lyrics + ")";
    }
}
