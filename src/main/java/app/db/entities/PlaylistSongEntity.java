/*
 * Holds one playlist entry as an immutable value: its row id, its zero-based position, and the
 * playlist and song it joins. withPosition copies an entry under the same id, so
 * LibraryDao.insertPlaylistSong, which keeps an id above zero, can store it back as the same row.
 */
package app.db.entities;

import java.util.Objects;

/** One entry of a playlist: the song at a position. */
public final class PlaylistSongEntity {
    /**
     * Zero for an entry not yet stored; insertPlaylistSong then leaves the id out and lets the
     * database choose one.
     */
    public final int id;
    public final int position;
    public final String playlistId;
    public final String songId;

    public PlaylistSongEntity(int id, int position, String playlistId, String songId) {
        this.id = id;
        this.position = position;
        this.playlistId = playlistId;
        this.songId = songId;
    }

    /** The same entry at another position. */
    public static PlaylistSongEntity withPosition(PlaylistSongEntity entry, int position) {
        return new PlaylistSongEntity(entry.id, position, entry.playlistId, entry.songId);
    }

    public int getId() {
        return id;
    }

    public int getPosition() {
        return position;
    }

    public String getPlaylistId() {
        return playlistId;
    }

    public String getSongId() {
        return songId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlaylistSongEntity)) return false;
        PlaylistSongEntity that = (PlaylistSongEntity) other;
        // Position is compared too, so an entry moved elsewhere no longer equals its old copy.
        return id == that.id
            && position == that.position
            && Objects.equals(playlistId, that.playlistId)
            && Objects.equals(songId, that.songId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, position, playlistId, songId);
    }

    @Override
    public String toString() {
        return "PlaylistSongEntity(" + "id=" + id + ", " + "position=" + position + ", " + "playlistId=" + playlistId + ", " + "songId=" + songId + ")";
    }
}
