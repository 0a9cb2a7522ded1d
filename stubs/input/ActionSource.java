// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name input.ActionSource (q0.a_2 extends it):
// what a row's long press performs before it opens the menu.
package input;

public interface ActionSource {
}
