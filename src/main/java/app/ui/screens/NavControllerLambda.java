/*
 * Draws a single button described as Back whatever the kind; its click calls navigateUp on the
 * captured controller.
 */
package app.ui.screens;

import androidx.compose.ui.platform.Emit;

/**
 * A top bar's navigation icon over the screen's nav controller; kind 4 (the moods and genres
 * screen's) is the back button, which navigates up.
 */
public final class NavControllerLambda implements kotlin.jvm.functions.Function2 {
    public final O2.D_2 navController;
    public final int kind;

    public NavControllerLambda(O2.D_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // A new click lambda is made on each composition. It returns Unit so it meets the
        // Function0 contract the button takes.
        Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            navController.navigateUp();
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).description = "Back";
        return kotlin.Unit.INSTANCE;
    }
}
