// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback: the host has no vibrator, so feedback does nothing.
package androidx.compose.ui.hapticfeedback;

public interface HapticFeedback {
    /**
     * An empty default here; in Compose this method has no body, so every implementation supplies
     * its own.
     */
    default void performHapticFeedback(int type) {
    }
}
