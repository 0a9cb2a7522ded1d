// Stand-in for the app's screen functions the first commit calls under the shrunk name a.a_2: a is the browse page (route browse/{browseId}?params={params}, ScaffoldContent kind 1, called with a BrowseViewModel), handing on to app.ui.screens2.ScreenComponents; i is the settings section privacy (app.ui.settings.SettingsScreens).
package a;

public final class a_2 {
    private a_2() {
    }

    /** BrowseScreen(navController, scrollBehavior, viewModel) */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.BrowseScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), app.ui.screens2.ScreenComponents.argument(navController, "browseId"),
                app.ui.screens2.ScreenComponents.argument(navController, "params"), composer);
    }

    /** The settings section settings/privacy (ScaffoldContent kind 16): app.ui.settings.SettingsScreens draws it. */
    public static void i(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.privacy(navController, scrollBehavior, (P.r_2) composer);
    }
}
