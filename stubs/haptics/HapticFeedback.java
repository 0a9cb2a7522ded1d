// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.HapticFeedback.
package haptics;

public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
