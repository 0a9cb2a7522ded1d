/*
 * A base class holding the song a history entry shows; subclasses hand the song up through the
 * constructor.
 */
package app.db.entities;

/**
 * A history list entry: a play event's song (EventWithSong is one). DispatchAction case 3 hands it
 * to its menu sheet; the history rows (TrackListItemContent) draw its song.
 */
public class ListEntry {
    public final PageItem pageItem;

    public ListEntry(PageItem pageItem) {
        this.pageItem = pageItem;
    }
}
