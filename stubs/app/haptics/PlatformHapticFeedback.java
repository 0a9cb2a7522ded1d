// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback under the name app.haptics.PlatformHapticFeedback.
package app.haptics;

public class PlatformHapticFeedback extends haptics.PlatformHapticFeedback {
}
