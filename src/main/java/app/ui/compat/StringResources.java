/*
 * Converts between the player's MediaItem and ScreenState, and exposes a resource helper and a
 * comparison helper under the names their callers use. fromMediaItem is the single conversion from
 * an item: C, toItem, toTrackMetadata and toScreenState all end in it. The reverse direction goes
 * through MediaItemsKt.toListItem for metadata, stored songs and catalogue songs alike.
 */
package app.ui.compat;

import app.ui.state.ScreenState;

import java.util.Collections;

import media.MediaItem;

/**
 * What the player menus show for a queue item: the song metadata the item carries, or one built
 * from its id, title, length and artwork.
 */
public final class StringResources {
    private StringResources() {
    }

    /** painterResource(id) */
    public static n0.b_2 loadPainterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return res.PainterResources.painterResource(id, composer, changed);
    }

    /** Orders two values, null before any other (kotlin.comparisons.compareValues). */
    public static int compareNullableValues(Comparable left, Comparable right) {
        // For example, null against "a" gives a negative number, and two nulls give 0.
        return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
    }

    public static ScreenState fromMediaItem(E1.M_2 mediaItem) {
        MediaItem item = (MediaItem) mediaItem;
        // When the tag already is a ScreenState, that same object is returned, not a copy.
        if (item.tag instanceof ScreenState) {
            return (ScreenState) item.tag;
        }
        // Otherwise a new ScreenState is built, with an empty list, a null last argument and the
        // length in whole seconds: 185900 ms becomes 185, with the fraction dropped.
        return new ScreenState(item.mediaId, item.title, Collections.emptyList(), (int) (item.durationMs / 1000), item.artworkUri, null);
    }

    /** fromMediaItem under the name the queue sheet calls it. */
    public static ScreenState C(E1.M_2 mediaItem) {
        return fromMediaItem(mediaItem);
    }

    /** painterResource(id) under the name the queue sheet calls it. */
    public static n0.b_2 H(int id, Object composer, int changed) {
        // Goes through d3.a_2.H rather than through loadPainterResource, and takes the composer as
        // a plain Object.
        return d3.a_2.H(id, composer, changed);
    }

    /** What the player shows of its item (SongLookupFunction's name for fromMediaItem). */
    public static ScreenState toItem(app.headers.CallbackResult mediaItem) {
        // The argument must be an E1.M_2 and, inside fromMediaItem, a MediaItem, or a cast fails.
        return fromMediaItem((E1.M_2) mediaItem);
    }

    /** The queue entry's song as PlaylistItemContent's queue rows read it (toItem's other name). */
    public static ScreenState toTrackMetadata(app.headers.CallbackResult mediaItem) {
        return toItem(mediaItem);
    }

    /** The player's item for a song's metadata. */
    public static MediaItem toMediaItemFromMetadata(ScreenState metadata) {
        // One of three toListItem overloads, picked at compile time by the parameter type; the two
        // methods below pick the other two.
        return app.media.track.MediaItemsKt.toListItem(metadata);
    }

    /** The player's item for a stored song. */
    public static MediaItem toMediaItemFromTrackEntity(app.db.entities.PageItem song) {
        return app.media.track.MediaItemsKt.toListItem(song);
    }

    /** The player's item for a catalogue song (ListDialogContent's name for SongItem.toListItem). */
    public static MediaItem toSongState(app.models.codec.SongItem song) {
        return app.media.track.MediaItemsKt.toListItem(song);
    }

    /** fromMediaItem under the name ListDialogContent calls it. */
    public static ScreenState toScreenState(MediaItem mediaItem) {
        return fromMediaItem((E1.M_2) mediaItem);
    }
}
