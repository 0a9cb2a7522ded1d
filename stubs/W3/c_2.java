// Stand-in for the squiggly seek bar library's SquigglySlider (shrunk W3.c_2): y is the slider, recorded like Material's Slider (M.q2_2); the waves are drawing. The shrinker also merged lerp (S) and activity-compose's BackHandler (f) and navigation's navigateUp (J) here. A is the album screen (hands on to ScreenComponents). P is Hilt's EntryPoints.get.
package W3;

public final class c_2 {
    private c_2() {
    }

    /** lerp(start, stop, fraction) of the ui util library merged here. */
    public static float S(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** NavController.navigateUp() merged here (the sub-screens' back buttons): the flat back stack goes one entry back. */
    public static void J(O2.D_2 navController) {
        navController.popBackStack();
    }

    /** BackHandler(enabled, onBack) of activity-compose merged here. */
    public static void f(boolean enabled, V5.a_2 onBack, P.r_2 composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** SquigglySlider(value, onValueChange, modifier, enabled, valueRange, onValueChangeFinished, interactionSource, squigglesSpec, colors, ...) */
    public static void y(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, Object onValueChangeFinished, Object interactionSource, Object squigglesSpec, Object colors, Object thumb, Object composer, int changed, int defaults) {
        // Ignores enabled, valueRange, interactionSource, squigglesSpec, colors and thumb, all of
        // which the library's slider uses, and draws no waves.
        M.q2_2.slider(composer, value, onValueChange, onValueChangeFinished, modifier);
    }

    /** AlbumScreen(navController, scrollBehavior, viewModel): route album/{albumId} (ScaffoldContent kind 10). */
    public static void A(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.AlbumScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), app.ui.screens2.ScreenComponents.argument(navController, "albumId"), composer);
    }

    /** A screen of ScreenContent kind 6(navController). */
    public static void h(O2.D_2 navController, P.r_2 composer, int changed) {
        // No route of the program opens this kind (nothing navigates to it), and no body of it is written: it shows nothing.
    }

    /** EntryPoints.get(component, entryPoint): an activity's generated component (or the component itself) as the entry point type. */
    public static Object P(Object component, Class entryPoint) {
        return entryPoint.cast(component instanceof app.di.MainActivityBase ? ((app.di.MainActivityBase) component).generatedComponent() : component);
    }

    /** PlaylistListItem(playlist, modifier, trailingContent, autoPlaylist): a local playlist's row (ScreenComponents.PlaylistRow). */
    public static void q(E3.l_2 playlist, Object modifier, Object trailingContent, boolean autoPlaylist, Object composer, int changed, int defaults) {
        app.ui.screens2.ScreenComponents.PlaylistRow((app.db.entities.ItemModel) playlist, modifier, trailingContent, autoPlaylist, composer, changed, defaults);
    }
}
