// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) factory (shrunk s0.c_2): e packs x and y into one long as W0.h_2 holds it. The shrinker also put Modifier.alpha here (l), which only draws. The app's screens the first commit calls here (g home, c local artist) hand on to app.ui.screens2.ScreenComponents. a is the settings section about (app.ui.settings.SettingsScreens). h is the app's text-field dialog (restart app.ui.compose.DismissableDialogContent, its field app.ui.compose.DefaultDialogContent), written from them. f(onDismiss, modifier, content) is a dialog with no body in any file (only app.ui.compose.ScreenEntryContent kind 0 calls it): its content takes one argument and no composer, the form of the app's list dialog, so it hands on to dialogs.CursorQueries.
package s0;

public final class c_2 {
    private c_2() {
    }

    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    /** Modifier.alpha(alpha) */
    public static b0.r_2 l(Object modifier, float alpha) {
        // The alpha argument is never read, and the modifier comes back as it was; Compose's
        // Modifier.alpha adds a graphics layer that draws the content at that opacity.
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

    /** A dialog (onDismiss, modifier, content) whose content declares its items on a lazy list scope: the list dialog dialogs.CursorQueries. */
    public static void f(V5.a_2 onDismiss, b0.r_2 modifier, V5.c_2 content, P.r_2 composer, int changed) {
        dialogs.CursorQueries.showDialog(onDismiss, modifier, content, composer, changed);
    }

    /**
     * TextFieldDialog(modifier, icon, title, initialTextFieldValue, placeholder, singleLine, maxLines, isInputValid,
     * onDone, onDismiss): a dialog with the field (app.ui.compose.DefaultDialogContent, whose line end runs onDone with
     * the text, then onDismiss), Cancel and OK; OK is enabled while isInputValid accepts the text.
     */
    public static void h(b0.r_2 modifier, V5.e_2 icon, V5.e_2 title, P0.B_2 initialTextFieldValue, V5.e_2 placeholder, boolean singleLine, int maxLines,
            V5.c_2 isInputValid, V5.c_2 onDone, V5.a_2 onDismiss, P.r_2 composer, int changed, int defaults) {
        composer.c0(-1372340420);
        P0.B_2 initial = initialTextFieldValue != null ? initialTextFieldValue : new P0.B_2("", 0L, 6);
        P.a0_2 value = androidx.compose.runtime.Effects.rememberState(composer, initial);
        V5.c_2 onValueChange = newValue -> {
            value.setValue(newValue);
            return kotlin.Unit.INSTANCE;
        };
        V5.c_2 valid = isInputValid != null ? isInputValid : text -> Boolean.valueOf(!((String) text).trim().isEmpty());
        app.ui.compose.DefaultDialogContent field = new app.ui.compose.DefaultDialogContent(singleLine, onDone, (P0.B_2) value.getValue(), onDismiss,
                new g0.n_2(), onValueChange, placeholder, maxLines);
        String text = ((P0.B_2) value.getValue()).text();
        androidx.compose.ui.platform.Emit.node(composer, "dialog", modifier, (kotlin.jvm.functions.Function2) (c, dialogChanged) -> {
            androidx.compose.runtime.ComposeCalls.content(icon, c);
            androidx.compose.runtime.ComposeCalls.content(title, c);
            field.f(x.z_2.a, c, 0);
            androidx.compose.ui.platform.Emit.button(c, "button", (kotlin.jvm.functions.Function0) () -> onDismiss.invoke(), true, null,
                    (kotlin.jvm.functions.Function2) (c2, changed2) -> app.prefs.ComposeLabelLambda.Companion.getCancelTextButton().invoke(null), null);
            androidx.compose.ui.platform.Emit.button(c, "button", (kotlin.jvm.functions.Function0) () -> {
                onDone.invoke(text);
                return onDismiss.invoke();
            }, (Boolean) valid.invoke(text), null, (kotlin.jvm.functions.Function2) (c2, changed2) -> app.prefs.ComposeLabelLambda.Companion.getOkTextButton().invoke(null), null);
            return kotlin.Unit.INSTANCE;
        }, null);
        P.p0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui.compose.DismissableDialogContent(modifier, icon, title, initialTextFieldValue, placeholder, singleLine, maxLines, isInputValid, onDone, onDismiss, changed, defaults);
        }
    }
}
