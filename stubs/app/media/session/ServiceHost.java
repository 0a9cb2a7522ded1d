// Stand-in for MediaBrowserServiceCompat as its API 26/28 parts read it: the connection whose callback runs now (request),
// the framework's own connection, and the browse tree the platform service lists (the playback service gives it).
package app.media.session;

import android.media.browse.MediaBrowser;

import java.util.List;
import java.util.function.Consumer;

public abstract class ServiceHost {
    public final BrowserRequest frameworkRequest = new BrowserRequest(null);
    /** Set while a browser's callback runs, else null. */
    public BrowserRequest request;

    public abstract String rootId();

    /** Gives the children of parentId to result (on any thread). */
    public abstract void loadChildren(String parentId, Consumer<List<MediaBrowser.MediaItem>> result);
}
