// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) factory (shrunk s0.c_2): e packs x and y into one long as W0.h_2 holds it. The shrinker also put Modifier.alpha here (l), which only draws. The app's screens the first commit calls here (g home, c local artist) hand on to app.ui.screens2.ScreenComponents. a is the settings section about (app.ui.settings.SettingsScreens).
package s0;

public final class c_2 {
    private c_2() {
    }

    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Modifier.alpha(alpha) */
    public static b0.r_2 l(Object modifier, float alpha) {
        return androidx.compose.ui.ModifierElements.plain(modifier);
    }

    /** HomeScreen(navController): the home feed (ScreenContent's default kind, route home). */
    public static void g(O2.D_2 navController, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.HomeScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), composer);
    }

    /** LocalArtistScreen(navController, scrollBehavior, viewModel): a library artist's page ("LA" ids of route artist/{artistId}). */
    public static void c(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.LocalArtistScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), app.ui.screens2.ScreenComponents.argument(navController, "artistId"), composer);
    }

    /** The settings section settings/about (ScaffoldContent kind default): app.ui.settings.SettingsScreens draws it. */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.about(navController, scrollBehavior, (P.r_2) composer);
    }
}
