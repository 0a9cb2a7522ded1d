// Stand-in for navigation-compose helpers the shrinker merged under J5.E_2: r is currentBackStackEntryAsState; c the main thread once cached (and, as a function, the screen (navController, onDeselect, viewModel) only app.ui.compose.ScreenEntryContent kind 6 calls: no file holds its body and its view model holds nothing, so it shows nothing); d is a list's title line (NavigationTitle(title, modifier, onClick), widgets.ComposeHelpers.titledContent). a is the settings section backup and restore (app.ui.settings.SettingsScreens).
package J5;

public final class E_2 {
    /** The main thread, cached by the first caller that checks for it. */
    public static Thread c;

    /** A screen (navController, onDeselect, viewModel) whose body no file holds: nothing tells what it draws, so it shows nothing. */
    public static void c(O2.D_2 navController, V5.a_2 onDeselect, viewmodels.SelectionViewModel viewModel, P.r_2 composer, int changed) {
    }

    public static P.a0_2 r(Object navController, Object composer) {
        return ((androidx.navigation.NavController) navController).currentEntry;
    }

    /** NavigationTitle(title, modifier, onClick): the title as a text, clickable when onClick is given */
    public static void d(String title, Object modifier, Object onClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 click = (kotlin.jvm.functions.Function0) onClick;
        functions.ActionCallback onAction = click == null || click instanceof functions.ActionCallback ? (functions.ActionCallback) click : new functions.ActionCallback() {
            @Override
            public Object invoke() {
                return click.invoke();
            }
        };
        widgets.ComposeHelpers.titledContent(title, (ui.Modifier) modifier, onAction, (runtime.ComposerImpl) composer, changed, defaults);
    }

    /** The settings section settings/backup_restore (ScaffoldContent kind 18): app.ui.settings.SettingsScreens draws it. */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.backupRestore(navController, scrollBehavior, (P.r_2) composer);
    }

    /** Modifier.reorderable(state): the drags are the host's; the modifier does nothing. */
    public static b0.r_2 J(Object reorderState) {
        return b0.o_2.b;
    }
}
