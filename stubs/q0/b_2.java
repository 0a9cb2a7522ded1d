// Stand-in for androidx.compose.ui.hapticfeedback.PlatformHapticFeedback (shrunk q0.b_2): a(type) performs nothing.
package q0;

public class b_2 extends app.haptics.PlatformHapticFeedback {
}
