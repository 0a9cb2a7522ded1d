/*
 * Reports which browser is calling by reading the host's current request. The framework's own
 * request is answered by querying the platform service, any other request supplies its stored
 * info, and a missing request throws.
 */
package app.media.session;

import android.media.session.MediaSessionManager;
import android.service.media.MediaBrowserService;

public final class BrowserServiceApi28Info extends BrowserServiceApi28 {
    public final ServiceHost host;

    public BrowserServiceApi28Info(ServiceHost serviceHost) {
        super(serviceHost);
        this.host = serviceHost;
    }

    @Override
    public final BrowserInfo getCurrentBrowserInfo() {
        ServiceHost serviceHost = this.host;
        BrowserRequest browserRequest = serviceHost.request;
        // The frameworkRequest test uses ==, so only that exact object, not an equal one, takes
        // the platform path; a null request throws IllegalStateException instead of returning
        // null.
        if (browserRequest != null) {
            // For the framework's own connection, ask the platform service who is calling.
            if (browserRequest == serviceHost.frameworkRequest) {
                MediaBrowserService service = (NotAddedItemContent) this.mService;
                MediaSessionManager.RemoteUserInfo remoteUserInfo = service.getCurrentBrowserInfo();
                return new BrowserInfo(remoteUserInfo);
            }
            return browserRequest.info;
        }
        throw new IllegalStateException("This should be called inside of onGetRoot, onLoadChildren, onLoadItem, onSearch, or onCustomAction methods");
    }
}
