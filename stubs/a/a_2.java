// Stand-in for the app's screen functions the first commit calls under the shrunk name a.a_2: a is the browse page (route browse/{browseId}?params={params}, ScaffoldContent kind 1, called with no view model; its view model is app.library.ConfigOwner, which ScreenComponents.BrowseScreen makes), handing on to app.ui.screens2.ScreenComponents; i is the settings section privacy (app.ui.settings.SettingsScreens). g and f are the settings rows (PreferenceEntry, ListPreference) whose restart lambda is app.ui.compose.TitledContentLambda, written from it; n is the switch row (SwitchPreference, restart app.ui.compose.CheckboxItemContent). e is a screen (navController, filterContent, viewModel) only app.ui.compose.ScreenEntryContent kind 7 calls, whose body no file holds: it shows its filter content.
package a;

public final class a_2 {
    private a_2() {
    }

    /** BrowseScreen(navController, scrollBehavior, viewModel) */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object viewModel, P.r_2 composer, int changed) {
        app.ui.screens2.ScreenComponents.BrowseScreen(navController, app.ui.screens2.ScreenComponents.activity(composer), app.ui.screens2.ScreenComponents.argument(navController, "browseId"),
                app.ui.screens2.ScreenComponents.argument(navController, "params"), composer);
    }

    /** A screen (navController, filterContent, viewModel) whose body no file holds: it draws the filter content it is given, and nothing else (its view model holds nothing). */
    public static void e(O2.D_2 navController, X.a_2 filterContent, viewmodels.FilterViewModel viewModel, P.r_2 composer, int changed) {
        androidx.compose.runtime.ComposeCalls.content(filterContent, composer);
    }

    /** The settings section settings/privacy (ScaffoldContent kind 16): app.ui.settings.SettingsScreens draws it. */
    public static void i(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.privacy(navController, scrollBehavior, (P.r_2) composer);
    }

    /** PreferenceEntry(modifier, title, description, content, icon, trailingContent, onClick, isEnabled): a settings row, clickable with onClick. */
    public static void g(Object modifier, V5.e_2 title, String description, V5.e_2 content, V5.e_2 icon, V5.e_2 trailingContent, V5.a_2 onClick, boolean isEnabled, P.r_2 composer, int changed, int defaults) {
        // changed and defaults go only to the restart lambda, so this row is emitted on every
        // recomposition and no defaults are filled in. A Compose-compiled function instead skips
        // its body when its changed bits show unchanged inputs, and fills defaulted parameters
        // from the defaults bits.
        composer.c0(-1265463129);
        androidx.compose.ui.platform.Emit.button(composer, "item", onClick, isEnabled, modifier, (kotlin.jvm.functions.Function2) (c, rowChanged) -> {
            androidx.compose.runtime.ComposeCalls.content(icon, c);
            title.g(c, 0);
            if (description != null) {
                androidx.compose.ui.platform.Emit.text(c, description, null);
            }
            androidx.compose.runtime.ComposeCalls.content(content, c);
            androidx.compose.runtime.ComposeCalls.content(trailingContent, c);
            return kotlin.Unit.INSTANCE;
        }, null);
        P.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.TitledContentLambda((b0.r_2) modifier, title, description, content, icon, trailingContent, onClick, isEnabled, changed, defaults);
        }
    }

    /**
     * ListPreference(modifier, title, icon, selectedValue, values, valueText, onValueSelected, isEnabled): a settings row
     * showing the selected value's text; a click opens the list of values (app.ui.compose.ValueListDialogContent), and
     * choosing one hands it to onValueSelected; Cancel or back closes the list.
     */
    public static void f(Object modifier, V5.e_2 title, V5.e_2 icon, Object selectedValue, java.util.List values, V5.f_2 valueText, V5.c_2 onValueSelected, boolean isEnabled,
            P.r_2 composer, int changed, int defaults) {
        composer.c0(1488416387);
        P.a0_2 showDialog = androidx.compose.runtime.Effects.rememberState(composer, Boolean.FALSE);
        g(modifier, title, (String) valueText.invoke(selectedValue, composer, 0), null, icon, null, () -> {
            showDialog.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, isEnabled, composer, 0, 0);
        if ((Boolean) showDialog.getValue()) {
            app.ui.compose.ValueListDialogContent content = new app.ui.compose.ValueListDialogContent(values, onValueSelected, showDialog, selectedValue, valueText, 0);
            kotlin.jvm.functions.Function0 dismiss = () -> {
                showDialog.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            composer.host.backHandler(true, dismiss);
            androidx.compose.ui.platform.Emit.node(composer, "dialog", null, (kotlin.jvm.functions.Function2) (c, dialogChanged) -> {
                title.g(c, 0);
                y.i_2 list = new y.i_2();
                content.c(list);
                list.show(c);
                androidx.compose.ui.platform.Emit.button(c, "button", dismiss, true, null, (kotlin.jvm.functions.Function2) (c2, changed2) -> app.prefs.ComposeLabelLambda.Companion.getCancelTextButton().invoke(null), null);
                return kotlin.Unit.INSTANCE;
            }, null);
        }
        P.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.TitledContentLambda((b0.r_2) modifier, title, icon, selectedValue, values, valueText, onValueSelected, isEnabled, changed, defaults);
        }
    }

    /**
     * SwitchPreference(modifier, title, description, icon, checked, onCheckedChange, isEnabled): a settings row
     * (PreferenceEntry) with a switch; a click on the row or the switch hands the new state to onCheckedChange.
     */
    public static void n(b0.r_2 modifier, V5.e_2 title, String description, V5.e_2 icon, boolean checked, V5.c_2 onCheckedChange, boolean isEnabled,
            P.r_2 composer, int changed, int defaults) {
        composer.c0(-1823516893);
        g(modifier, title, description, null, icon, (c, switchChanged) -> {
            androidx.compose.ui.platform.Emit.toggle(c, "switch", checked, (kotlin.jvm.functions.Function1) onCheckedChange::invoke, isEnabled, null);
            return kotlin.Unit.INSTANCE;
        }, () -> onCheckedChange.invoke(!checked), isEnabled, composer, 0, 0);
        P.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.CheckboxItemContent(modifier, title, description, icon, checked, onCheckedChange, isEnabled, changed, defaults);
        }
    }
}
