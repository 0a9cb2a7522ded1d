package app.db.entities;

import java.util.List;
import java.util.Objects;

/** An album with its songs; the stats fields are null outside stats. */
public final class AlbumWithSongs {
    public final AlbumEntity album;
    public final List songs;
    public final Integer songCountListened;
    public final Integer timeListened;

    public AlbumWithSongs(AlbumEntity album, List songs, Integer songCountListened, Integer timeListened) {
        this.album = album;
        this.songs = songs;
        this.songCountListened = songCountListened;
        this.timeListened = timeListened;
    }

    public AlbumEntity getAlbum() {
        return album;
    }

    public List getSongs() {
        return songs;
    }

    public Integer getSongCountListened() {
        return songCountListened;
    }

    public Integer getTimeListened() {
        return timeListened;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AlbumWithSongs)) return false;
        AlbumWithSongs that = (AlbumWithSongs) other;
        return Objects.equals(album, that.album)
            && Objects.equals(songs, that.songs)
            && Objects.equals(songCountListened, that.songCountListened)
            && Objects.equals(timeListened, that.timeListened);
    }

    @Override
    public int hashCode() {
        return Objects.hash(album, songs, songCountListened, timeListened);
    }

    @Override
    public String toString() {
        return "AlbumWithSongs(" + "album=" + album + ", " + "songs=" + songs + ", " + "songCountListened=" + songCountListened + ", " + "timeListened=" + timeListened + ")";
    }
}
