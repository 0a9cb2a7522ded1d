// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.haptic.HapticController (the song
// lists hand it on where q0.a_2 is taken); PlatformHapticFeedback implements it.
package app.haptic;

public interface HapticController extends q0.a_2 {
}
