// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the name q0.PlatformHapticFeedback.
package q0;

public class PlatformHapticFeedback extends androidx.compose.ui.hapticfeedback.PlatformHapticFeedback {
}
