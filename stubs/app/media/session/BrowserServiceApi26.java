// Stand-in for MediaBrowserServiceCompat's API 26 implementation under the name BrowserServiceApi28 extends: it holds
// the platform service (mService), creates it on create and tells it when a node's children changed.
package app.media.session;

import android.os.Bundle;
import android.service.media.MediaBrowserService;

public class BrowserServiceApi26 {
    public final ServiceHost serviceHost;
    public MediaBrowserService mService;

    public BrowserServiceApi26(ServiceHost serviceHost) {
        this.serviceHost = serviceHost;
    }

    public void onCreate() {
        mService = new NotAddedItemContent(serviceHost);
        mService.onCreate();
    }

    public void notifyChildrenChanged(String parentId, Bundle options) {
        // Options are dropped here; the compat library passes non-null options on to the platform
        // call.
        mService.notifyChildrenChanged(parentId);
    }

    public BrowserInfo getCurrentBrowserInfo() {
        if (serviceHost.request == null) {
            throw new IllegalStateException("This should be called inside of onLoadChildren");
        }
        return serviceHost.request.info;
    }
}
