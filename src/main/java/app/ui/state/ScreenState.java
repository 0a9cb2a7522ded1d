/*
 * Holds one song's display data and fans it out. The constructor stores the artists list and the
 * album under extra fields, and the id under selectedId, so each reader finds them under its own
 * name while all point at the same objects. equals and hashCode use only the six constructor
 * values, so the aliases never change equality. The nested Artist and Album compare field by field
 * too.
 */
package app.ui.state;

import java.util.List;
import java.util.Objects;

/**
 * What the player shows for a song: id, title, artists, duration in seconds, artwork and album.
 * Equal field by field, as the queue's selection compares them.
 */
public final class ScreenState extends app.models.MediaMetadata {
    public final String title;
    public final List<Artist> artists;
    /** The artists again, under the name the lyrics search's artist field (app.ui.compose.MetadataProviderLambda) reads. */
    public final List<Artist> names;
    public final int duration;
    public final String thumbnailUrl;
    public final Album album;
    /** The album again, under the name the album rows read to mark the playing one. */
    public final MediaInfo nowPlaying;
    /** The album again, under the name the catalogue rows read. */
    public final MediaInfo meta;
    /** The id again, under the name the song rows compare with their own to mark the playing one. */
    public final String selectedId;
    /** The album again, under the name QueueItemsContent's rows read to mark the playing one. */
    public final TrackInfo trackInfo;
    /** The album again, under the name the player's title (AnimatedContentLambda kind 1) reads: it opens it. */
    public final MediaInfo clickTarget;

    /**
     * No argument is checked or copied: a null album leaves all five album aliases null, and a
     * later change to the caller's artists list shows through both artists and names.
     */
    public ScreenState(String id, String title, List<Artist> artists, int duration, String thumbnailUrl, Album album) {
        super(id);
        this.title = title;
        this.artists = artists;
        this.names = artists;
        this.duration = duration;
        this.thumbnailUrl = thumbnailUrl;
        this.album = album;
        this.nowPlaying = album;
        this.meta = album;
        this.selectedId = id;
        this.trackInfo = album;
        this.clickTarget = album;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ScreenState)) return false;
        ScreenState other = (ScreenState) o;
        // duration is compared as a number and the rest with Objects.equals, so two songs with
        // null titles still match. The artists lists compare element by element through
        // Artist.equals.
        return Objects.equals(id, other.id) && Objects.equals(title, other.title) && Objects.equals(artists, other.artists)
                && duration == other.duration && Objects.equals(thumbnailUrl, other.thumbnailUrl) && Objects.equals(album, other.album);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the six values equals compares, so equal states always share a hash code.
        return Objects.hash(id, title, artists, duration, thumbnailUrl, album);
    }

    /** A credited artist; id is null when the artist has no page. */
    public static final class Artist implements java.io.Serializable {
        public final String id;
        public final String name;
        /** The id again, under the name the player's artist (AnimatedContentLambda kind 2) reads: it opens the page. */
        public final String clickTarget;

        public Artist(String id, String name) {
            this.id = id;
            this.name = name;
            // clickTarget copies id once at construction, so it is null exactly when id is.
            this.clickTarget = id;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Artist && Objects.equals(id, ((Artist) o).id) && Objects.equals(name, ((Artist) o).name);
        }

        @Override
        public int hashCode() {
            return Objects.hash(id, name);
        }
    }

    /** The song's album (a MediaInfo, as the rows that mark the playing album read it). */
    public static final class Album extends MediaInfo {
        /**
         * Adds no fields and inherits MediaInfo's equality, so an Album equals a MediaInfo with
         * the same id and title.
         */
        public Album(String id, String title) {
            super(id, title);
        }
    }
}
