// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.haptics.HapticFeedback.
package app.haptics;

public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
