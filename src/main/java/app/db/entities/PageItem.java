/*
 * Wraps a song row with its artists and album for list screens. It hands the row to Song and keeps
 * it again under four alias fields, along with its id. Equality covers song, artists and album.
 * The aliases are the same object as song and are not compared.
 */
package app.db.entities;

import java.util.List;
import java.util.Objects;

/** A song with its artists and album. */
public final class PageItem extends Song implements models.PageEntry {
    public final List artists;
    public final AlbumEntity album;
    /** The song, as the remove-download dialog reads it. */
    public final SongEntity entity;
    /** The song, as the library list's row click (app.dropdown.PlayQueueAction) reads it. */
    public final SongEntity info;
    /** The song, as the local playlist's row (app.playlist.SelectionToolbar) reads it. */
    public final SongEntity media;
    /** The song, as the song grid cell (app.ui.compose.GridItemContent) reads it. */
    public final SongEntity data;
    /** The song's id, the key the lists give the row. */
    public final String id;

    public PageItem(SongEntity song, List artists, AlbumEntity album) {
        super(song);
        this.artists = artists;
        this.album = album;
        this.entity = song;
        this.info = song;
        this.media = song;
        this.data = song;
        // song must not be null, because its id is read here and kept as the row key.
        this.id = song.id;
    }

    public SongEntity getSong() {
        return song;
    }

    public List getArtists() {
        return artists;
    }

    public AlbumEntity getAlbum() {
        return album;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PageItem)) return false;
        PageItem that = (PageItem) other;
        // song is the inherited field that getSong returns, and artists is a raw List compared
        // element by element through List.equals.
        return Objects.equals(song, that.song)
            && Objects.equals(artists, that.artists)
            && Objects.equals(album, that.album);
    }

    @Override
    public int hashCode() {
        return Objects.hash(song, artists, album);
    }

    @Override
    public String toString() {
        return "PageItem(" + "song=" + song + ", " + "artists=" + artists + ", " + "album=" + album + ")";
    }

    /** The song row under the name the history's day grouping reads it by. */
    public SongEntity getItem() {
        // This returns the same row as getSong, under a second name.
        return song;
    }
}
