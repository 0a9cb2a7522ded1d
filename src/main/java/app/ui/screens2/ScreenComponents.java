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
}
