// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback: feedback does nothing (no vibrator in the host).
package androidx.compose.ui.hapticfeedback;

public class PlatformHapticFeedback implements q0.a_2 {
    public static final PlatformHapticFeedback INSTANCE = new PlatformHapticFeedback();

    public void perform(int type) {
    }

    public void a(int type) {
    }
}
