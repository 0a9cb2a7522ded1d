/*
 * Base for song rows that carry their SongEntity in a public field for subclasses to extend.
 */
package app.db.entities;

/** A library song with its links, under the name the song lists (app.playlist.SongRowItem, SongActionCallback) read it: PageItem is one. */
public abstract class Song {
    public final SongEntity song;

    protected Song(SongEntity song) {
        this.song = song;
    }
}
