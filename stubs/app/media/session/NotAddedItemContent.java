// Stand-in for MediaBrowserServiceCompat's platform service (android.service.media.MediaBrowserService) under the name
// the API 28 files cast it to: the root and each node's children come from the host's browse tree.
package app.media.session;

import android.media.browse.MediaBrowser;
import android.os.Bundle;
import android.service.media.MediaBrowserService;

import java.util.List;

public class NotAddedItemContent extends MediaBrowserService {
    public final ServiceHost host;

    public NotAddedItemContent(ServiceHost host) {
        this.host = host;
    }

    @Override
    public BrowserRoot onGetRoot(String clientPackageName, int clientUid, Bundle rootHints) {
        return new BrowserRoot(host.rootId(), null);
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        result.detach();
        host.loadChildren(parentId, result::sendResult);
    }
}
