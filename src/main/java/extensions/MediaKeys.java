/*
 * Non-instantiable static helper that forwards a MediaItem to StringResources.fromMediaItem and
 * returns its ScreenState as given.
 */
package extensions;

import app.ui.compat.StringResources;
import app.ui.state.ScreenState;

import media.MediaItem;

/** A queue item's song metadata (MediaItem.metadata): the one StringResources gives the player menus. */
public final class MediaKeys {
    private MediaKeys() {
    }

    public static ScreenState toMetadata(MediaItem mediaItem) {
        return StringResources.fromMediaItem(mediaItem);
    }
}
