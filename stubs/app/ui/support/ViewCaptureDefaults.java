// Stand-in for Compose UI's content capture defaults as the capture reference reads them (flags, unused beyond the read).
package app.ui.support;

public final class ViewCaptureDefaults {
    public static int flags;

    private ViewCaptureDefaults() {
    }
}
