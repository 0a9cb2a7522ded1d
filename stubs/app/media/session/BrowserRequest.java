// Stand-in for MediaBrowserServiceCompat's ConnectionRecord: one browser's connection and who it is.
package app.media.session;

public final class BrowserRequest {
    public final BrowserInfo info;

    public BrowserRequest(BrowserInfo info) {
        this.info = info;
    }
}
