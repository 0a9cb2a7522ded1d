// Stand-in for MediaBrowserServiceCompat's API 28 platform service: while it lists children the framework's own
// connection is the current request, so getCurrentBrowserInfo asks the platform who is calling.
package app.media.session;

import android.media.browse.MediaBrowser;

import java.util.List;

public final class BrowserServiceImpl extends NotAddedItemContent {
    public final BrowserServiceApi26 impl;

    public BrowserServiceImpl(BrowserServiceApi26 impl, ServiceHost host) {
        super(host);
        this.impl = impl;
    }

    @Override
    public void onLoadChildren(String parentId, Result<List<MediaBrowser.MediaItem>> result) {
        host.request = host.frameworkRequest;
        try {
            super.onLoadChildren(parentId, result);
        } finally {
            host.request = null;
        }
    }
}
