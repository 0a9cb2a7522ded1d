// Stand-in for Compose UI's API 29 content capture helper (shrunk name app.capture.ContentCaptureApi29): the view's capture session.
package app.capture;

public final class ContentCaptureApi29 {
    private ContentCaptureApi29() {
    }

    public static android.view.contentcapture.ContentCaptureSession getContentCaptureSession(android.view.View view) {
        return view.getContentCaptureSession();
    }
}
