// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name q0.HapticFeedback.
package q0;

public interface HapticFeedback extends androidx.compose.ui.hapticfeedback.HapticFeedback, events.ListenerHolder {
}
