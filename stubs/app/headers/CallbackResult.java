// Stand-in for Media3's MediaItem as the session and player internals name it: its id (read as a browse path too) and its bundle; media.MediaItem is the full stand-in and extends it.
package app.headers;

import android.os.Bundle;

public abstract class CallbackResult {
    public final String mediaId;

    protected CallbackResult(String mediaId) {
        this.mediaId = mediaId;
    }

    /** The media id read as a path of the browse tree ("kind/container/item"). */
    public String getPath() {
        return mediaId;
    }

    public abstract Bundle toBundle(boolean excludeLocalConfiguration);
}
