// Stand-in for Media3's MediaItem (androidx.media3.common.MediaItem): an id, a stream uri, a cache key and display metadata; app.headers.CallbackResult is the name the session internals give it. E1.M_2 is the shrunk name the player menus give it.
package media;

import android.net.Uri;
import android.os.Bundle;

import java.util.Objects;

public class MediaItem extends app.headers.CallbackResult implements E1.M_2 {
    public final Uri uri;
    public final String customCacheKey;
    public final String title;
    public final String artist;
    public final String artworkUri;
    /** Length of the item in milliseconds; the player stand-in uses it to end the item. */
    public final long durationMs;
    /** Free value the app attaches (its song metadata). */
    public final Object tag;

    public MediaItem(String mediaId, Uri uri, String customCacheKey, String title, String artist, String artworkUri, long durationMs, Object tag) {
        super(mediaId);
        this.uri = uri;
        this.customCacheKey = customCacheKey;
        this.title = title;
        this.artist = artist;
        this.artworkUri = artworkUri;
        this.durationMs = durationMs;
        this.tag = tag;
    }

    public String getId() {
        return mediaId;
    }

    /** The song id under the name config.Source gives it. */
    public String getKey() {
        return mediaId;
    }

    public static MediaItem fromId(String mediaId) {
        // Every item made from an id gets the id as uri and cache key and a fixed 180000 ms
        // length.
        return new MediaItem(mediaId, Uri.parse(mediaId), mediaId, null, null, null, 180000L, null);
    }

    @Override
    public Bundle toBundle(boolean excludeLocalConfiguration) {
        Bundle bundle = new Bundle();
        bundle.putString("mediaId", mediaId);
        bundle.putString("title", title);
        bundle.putString("artist", artist);
        bundle.putLong("durationMs", durationMs);
        if (!excludeLocalConfiguration && uri != null) {
            bundle.putString("uri", uri.toString());
        }
        return bundle;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MediaItem)) return false;
        MediaItem other = (MediaItem) o;
        // Compares only id, uri and title, whereas Media3 compares the full configuration and
        // metadata.
        return Objects.equals(mediaId, other.mediaId) && Objects.equals(uri, other.uri) && Objects.equals(title, other.title);
    }

    @Override
    public int hashCode() {
        return Objects.hash(mediaId, uri, title);
    }

    @Override
    public String toString() {
        return "MediaItem(" + mediaId + ", " + title + ")";
    }
}
