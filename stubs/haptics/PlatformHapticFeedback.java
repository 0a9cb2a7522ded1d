// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the name haptics.PlatformHapticFeedback.
package haptics;

public class PlatformHapticFeedback extends q0.PlatformHapticFeedback {
}
