package app.db.entities;

import java.util.List;
import java.util.Objects;

/** A playlist with its song count and songs (for thumbnails). */
public final class ItemModel {
    public final PlaylistEntity playlist;
    public final int songCount;
    public final List songs;

    public ItemModel(PlaylistEntity playlist, int songCount, List songs) {
        this.playlist = playlist;
        this.songCount = songCount;
        this.songs = songs;
    }

    public PlaylistEntity getPlaylist() {
        return playlist;
    }

    public int getSongCount() {
        return songCount;
    }

    public List getSongs() {
        return songs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ItemModel)) return false;
        ItemModel that = (ItemModel) other;
        return Objects.equals(playlist, that.playlist)
            && songCount == that.songCount
            && Objects.equals(songs, that.songs);
    }

    @Override
    public int hashCode() {
        return Objects.hash(playlist, songCount, songs);
    }

    @Override
    public String toString() {
        return "ItemModel(" + "playlist=" + playlist + ", " + "songCount=" + songCount + ", " + "songs=" + songs + ")";
    }
}
