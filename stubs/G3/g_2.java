// Stand-in for Compose library helpers merged under the shrunk name G3.g_2: rememberSaveable (P, O), clip (j), NavDestination.hierarchy (A). c is the online playlist screen and g the automatic playlist screen (both hand on to ScreenComponents). a is the settings section appearance (app.ui.settings.SettingsScreens).
package G3;

public final class g_2 {
    /** rememberSaveable(inputs, saver, key, init): remembered for the composition (nothing is saved). */
    public static Object P(Object[] inputs, Object saver, Object key, kotlin.jvm.functions.Function0 init, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer cp = (androidx.compose.runtime.Composer) composer;
        // inputs and key are never compared, so a changed input keeps the old value, where
        // rememberSaveable runs init again.
        Object v = cp.rememberedValue();
        if (v == androidx.compose.runtime.Composer.EMPTY) {
            v = init.invoke();
            cp.updateRememberedValue(v);
        }
        return v;
    }

    /** rememberSaveable(inputs, stateSaver, init): a remembered MutableState. */
    public static P.a0_2 O(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, Object composer, int changed) {
        return (P.a0_2) P(inputs, saver, null, init, composer, changed, 0);
    }

    /** clip(shape) */
    public static b0.r_2 j(Object modifier, Object shape) {
        // shape is ignored, so nothing is clipped, unlike Compose's clip.
        return androidx.compose.ui.ModifierElements.pass(modifier);
    }

    /** NavDestination.hierarchy: the destination (graphs are flat here). */
    public static java.util.List A(Object destination) {
        return destination == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(destination);
    }

    /** OnlinePlaylistScreen(navController, scrollBehavior, viewModel): route online_playlist/{playlistId} (ScaffoldContent kind 9). */
    public static void c(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.OnlinePlaylistScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), app.ui.screens2.ScreenComponents.argument(navController, "playlistId"), composer);
    }

    /** The settings section settings/appearance (ScaffoldContent kind 12): app.ui.settings.SettingsScreens draws it. */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.appearance(navController, scrollBehavior, (P.r_2) composer);
    }

    /** AutoPlaylistScreen(navController, scrollBehavior, viewModel): route auto_playlist/{playlist} (ScaffoldContent kind 2); hands on to ScreenComponents. */
    public static void g(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.AutoPlaylistScreen(navController, scrollBehavior, (app.library.TopBarModel) viewModel, composer, changed);
    }
}
