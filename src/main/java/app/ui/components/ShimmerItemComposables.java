/*
 * Static composable helpers for the playlist screens. One reads a Boolean state, one lays out a
 * top bar by calling its slots in a fixed order, and one forwards to the playlist detail screen.
 * None of them keeps state of its own; each works only through what it is given.
 */
package app.ui.components;

/** State readers of the playlist screen's effects. */
public final class ShimmerItemComposables {
    private ShimmerItemComposables() {
    }

    /** Whether the state (a Boolean flag, such as the search field shown) is on. */
    public static boolean isVisible(app.runtime.MutableState state) {
        // The value is unboxed, so a state holding null, or anything but a Boolean, throws instead
        // of reading as off.
        return (Boolean) state.getValue();
    }

    /**
     * The automatic playlists' top bar (ScreenSlotContent): the navigation icon, the title, then the actions in their row.
     * The modifier, the flag, the window insets and the colours change nothing drawn here.
     */
    public static void TopBar(app.functions.BiParamSlot title, app.functions.BiParamSlot navigationIcon, Object modifier, boolean flag, Object windowInsets, Object colors,
            kotlin.jvm.functions.Function3 actions, app.runtime.Composer composer, int changed) {
        // The call order is the drawing order: the icon first, then the title, then the actions.
        // Each slot gets changed 0.
        navigationIcon.invoke(composer, 0);
        title.invoke(composer, 0);
        // The actions get the fixed scope object x.X_2.a rather than a row scope made here.
        actions.invoke(x.X_2.a, composer, 0);
    }

    /** The local playlist screen under the name app/playlist's ScaffoldContent re-invokes: ScreenComponents.PlaylistDetailScreen. */
    public static void Scaffold(dialogs.DialogContent navController, app.input.ScrollBehavior scrollBehavior, app.library.AppState appState, app.runtime.Composer composer, int changed) {
        // Every argument, including changed, is passed on unchanged.
        app.ui.screens2.ScreenComponents.PlaylistDetailScreen(navController, scrollBehavior, appState, composer, changed);
    }
}
