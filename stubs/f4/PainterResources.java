// Stand-in for androidx.compose.ui.res resource functions under the name f4.PainterResources: with (id, composer) a string, with (id, composer, changed) a painter, with (id, count, args, composer) a plural.  formatDuration and joinParts hand on to the app's app.ui.resources.PainterResources. ScreenContent is f4.a_2.e.
package f4;

public final class PainterResources {
    /** stringResource(id) */
    public static String Q(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

    /** The screen of ScreenContent kind 5 under this name (f4.a_2.e; app.ui.screens.NavHostScreen re-invokes it); its view model is SyncController (Hilt key Y3.b0, ProviderFactory case 9). */
    public static void ScreenContent(O2.NavController navController, app.library.SyncController viewModel, P.Composer composer, int changed) {
        f4.a_2.e((O2.D_2) navController, viewModel, (P.r_2) composer, changed);
    }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) {
        return f4.a_2.Q(id, composer);
    }

    /** The app's ChipGroup (app.ui.widgets.PainterResources) under this name. */
    public static void filterChipGroup(java.util.List chips, Object currentValue, V5.c_2 onValueUpdate, b0.r_2 modifier, long selectedColor, Object composer, int changed, int defaults) {
        app.ui.widgets.PainterResources.ChipGroup(chips, currentValue, onValueUpdate, modifier, selectedColor, (P.r_2) composer, changed, defaults);
    }

    /** pluralStringResource(id, count, args) */
    public static String pluralString(int id, int count, Object[] args, Object composer) {
        return f4.a_2.G(id, count, args, composer);
    }

    /** A duration in milliseconds as the app writes it (app.ui.resources.PainterResources). */
    public static String formatDuration(Long millis) {
        return app.ui.resources.PainterResources.formatDuration(millis);
    }

    /** The parts of a subtitle joined as the app joins two (app.ui.resources.PainterResources.formatText). */
    public static String joinParts(String[] parts) {
        String joined = parts[0];
        for (int i = 1; i < parts.length; i++) {
            joined = app.ui.resources.PainterResources.formatText(joined, parts[i]);
        }
        return joined;
    }
}
