/*
 * Holds one shared icon content object for the menu button, created once when the class loads.
 */
package lambdas;

/** The composable singletons DialogContent names: iconContent is the menu button's icon (more_vert). */
public final class ScreenComposables {
    public static final Object iconContent = new app.player.ui.BottomSheetPlayer.IconContent(com.bridabex.flowtune.R.drawable.more_vert);

    private ScreenComposables() {
    }
}
