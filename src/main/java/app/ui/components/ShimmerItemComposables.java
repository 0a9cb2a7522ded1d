package app.ui.components;

/** State readers of the playlist screen's effects. */
public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    /** Whether the state (a Boolean flag, such as the search field shown) is on. */
    public static boolean isVisible(app.runtime.MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The local playlist screen under the name app/playlist's ScaffoldContent re-invokes: ScreenComponents.PlaylistDetailScreen. */
    public static void Scaffold(dialogs.DialogContent navController, app.input.ScrollBehavior scrollBehavior, app.library.AppState appState, app.runtime.Composer composer, int changed) {
        app.ui.screens2.ScreenComponents.PlaylistDetailScreen(navController, scrollBehavior, appState, composer, changed);
    }
}
