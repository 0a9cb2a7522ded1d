// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (shrunk q0.a_2).
package q0;

public interface a_2 extends q0.HapticFeedback, haptics.HapticFeedback, haptics.HapticPerformer, app.haptics.HapticFeedback, input.ActionSource {
}
