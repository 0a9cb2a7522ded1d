package app.ui.screens2;

import androidx.navigation.NavController;

/**
 * Helpers the screens share (the callers' function references name them: backToMain(NavController)).
 */
public final class ScreenComponents {
    private ScreenComponents() {
    }

    /** backToMain: pops the back stack down to its first entry, the tab the screens were opened from. */
    public static void awaitDestination(NavController navController) {
        while (navController.getPreviousBackStackEntry() != null) {
            navController.popBackStack();
        }
    }

    /** The value a fraction of the way from start to stop. */
    public static float lerpFloat(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The player's time text: position and duration in milliseconds, each as m:ss. */
    public static void timeText(long position, long duration, app.sync3.Modifier modifier, runtime.Composer composer, int changed) {
        androidx.compose.ui.platform.Emit.text(composer, minutesSeconds(position) + " / " + minutesSeconds(duration), modifier);
    }

    private static String minutesSeconds(long millis) {
        long seconds = Math.max(millis, 0L) / 1000L;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60L, seconds % 60L);
    }
}
