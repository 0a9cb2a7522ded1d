// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name actions.PlaybackActions (IndexedItemContent's long-press haptics).
package actions;

public interface PlaybackActions extends haptics.HapticFeedback {
}
