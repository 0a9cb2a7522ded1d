// Stand-in for Compose UI's API 30 content capture helper (shrunk name app.capture.ContentCaptureApi30): marks a view for content capture.
package app.capture;

public final class ContentCaptureApi30 {
    private ContentCaptureApi30() {
    }

    public static void setImportantForContentCapture(android.view.View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
