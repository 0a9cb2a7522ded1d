// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: feedback does nothing (no vibrator in the host).
package androidx.compose.ui.hapticfeedback;

public class PlatformHapticFeedback implements app.haptic.HapticController {
    /**
     * One shared instance with no view; Compose's PlatformHapticFeedback is built around a View
     * and performs feedback through it.
     */
    public static final PlatformHapticFeedback INSTANCE = new PlatformHapticFeedback();

    public void perform(int type) {
    }

    public void a(int type) {
    }
}
