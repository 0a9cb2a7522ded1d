// Stand-in for Compose UI's content capture session compat (shrunk name app.capture.ContentCaptureSessionWrapper): a session with its view.
package app.capture;

public final class ContentCaptureSessionWrapper {
    public final Object session;
    public final android.view.View view;

    public ContentCaptureSessionWrapper(Object session, android.view.View view) {
        this.session = session;
        this.view = view;
    }
}
