package app.ui.state;

import java.util.List;

/**
 * What the player shows for a song: id, title, artists, duration in seconds, artwork and album.
 */
public final class ScreenState {
    public final String id;
    public final String title;
    public final List<Artist> artists;
    public final int duration;
    public final String thumbnailUrl;
    public final Album album;

    public ScreenState(String id, String title, List<Artist> artists, int duration, String thumbnailUrl, Album album) {
        this.id = id;
        this.title = title;
        this.artists = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
    }

    /** A credited artist; id is null when the artist has no page. */
    public static final class Artist {
        public final String id;
        public final String name;

        public Artist(String id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    public static final class Album {
        public final String id;
        public final String title;

        public Album(String id, String title) {
            this.id = id;
            this.title = title;
        }
    }
}
