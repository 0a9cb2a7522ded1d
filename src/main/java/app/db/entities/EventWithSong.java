/*
 * Pairs a play event with its song and passes the song up to ListEntry. As a result, pageItem,
 * song and getSubject all yield the same object.
 */
package app.db.entities;

import java.util.Objects;

/** A play event with its song. */
public final class EventWithSong extends ListEntry {
    public final Event event;
    public final PageItem song;

    public EventWithSong(Event event, PageItem song) {
        super(song);
        this.event = event;
        this.song = song;
    }

    public Event getEvent() {
        return event;
    }

    public PageItem getSong() {
        return song;
    }

    /** The song under the name the history's day grouping reads it by (model.Record). */
    public PageItem getSubject() {
        return song;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EventWithSong)) return false;
        EventWithSong that = (EventWithSong) other;
        // Only event and song are compared; pageItem needs no separate check because it always
        // holds the same song.
        return Objects.equals(event, that.event)
            && Objects.equals(song, that.song);
    }

    @Override
    public int hashCode() {
        return Objects.hash(event, song);
    }

    @Override
    public String toString() {
        return "EventWithSong(" + "event=" + event + ", " + "song=" + song + ")";
    }
}
