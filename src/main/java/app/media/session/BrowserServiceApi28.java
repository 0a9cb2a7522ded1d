/*
 * Extends BrowserServiceApi26 so that onCreate installs a BrowserServiceImpl as mService, and
 * notifyChildrenChanged with a non-null options Bundle goes straight to that service.
 */
package app.media.session;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

public class BrowserServiceApi28 extends BrowserServiceApi26 {
    public final ServiceHost host;

    public BrowserServiceApi28(ServiceHost serviceHost) {
        super(serviceHost);
        this.host = serviceHost;
    }

    @Override
    public final void notifyChildrenChanged(String parentId, Bundle options) {
        if (options != null) {
            ((NotAddedItemContent) this.mService).notifyChildrenChanged(parentId, options);
        } else {
            super.notifyChildrenChanged(parentId, options);
        }
    }

    @Override
    public final void onCreate() {
        MediaBrowserService service = new BrowserServiceImpl(this, this.host);
        // mService is assigned before service.onCreate runs, so the field is already set while
        // that call executes.
        this.mService = service;
        service.onCreate();
    }
}
