// Stand-in for Media3's MediaSession.MediaItemsWithStartPosition: the items to play, where to start and from which position.
package app.tracks;

import java.util.List;

import media.MediaItem;

public final class TrackListResult {
    public final List<MediaItem> mediaItems;
    public final int startIndex;
    public final long startPositionMs;

    public TrackListResult(List<MediaItem> mediaItems, int startIndex, long startPositionMs) {
        // Keeps the list as given; Media3 copies it.
        this.mediaItems = mediaItems;
        this.startIndex = startIndex;
        this.startPositionMs = startPositionMs;
    }
}
