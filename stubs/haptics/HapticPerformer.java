// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name haptics.HapticPerformer (q0.a_2 extends it):
// perform(type) is performHapticFeedback(type).
package haptics;

public interface HapticPerformer extends haptics.HapticFeedback {
    default void perform(int type) {
        performHapticFeedback(type);
    }
}
