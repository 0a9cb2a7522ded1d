// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (shrunk d3.a_2): H is painterResource(id). c is the explore screen (hands on to ScreenComponents). g is the settings section storage (app.ui.settings.SettingsScreens).
package d3;

public final class a_2 {
    public static n0.b_2 H(int id, Object composer, int changed) {
        return new n0.b_2(id);
    }

    /** ExploreScreen(navController, viewModel): the explore tab (ScreenContent kind 1, route explore). */
    public static void c(O2.D_2 navController, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.ExploreScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), composer);
    }

    /** The settings section settings/storage (ScaffoldContent kind 15): app.ui.settings.SettingsScreens draws it. */
    public static void g(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.storage(navController, scrollBehavior, (P.r_2) composer);
    }

    /** A screen of ScreenContent kind 4(navController, viewModel). */
    public static void e(O2.D_2 navController, Object viewModel, P.r_2 composer, int changed) {
        // No route of the program opens this kind (nothing navigates to it), and no body of it is written: it shows nothing.
    }
}
