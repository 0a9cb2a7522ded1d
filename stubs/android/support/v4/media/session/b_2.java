// Stand-in for the settings screen composable the first commit calls under the shrunk name android.support.v4.media.session.b_2 (i = SettingsScreen(navController, scrollBehavior, latestVersionName)), whose body the first commit does not hold: a titled screen with a back action and, when a newer version name is known, the update entry. The shrinker also put a kotlin-stdlib list helper here: S gives a list in reverse when asked (kotlin.collections.asReversed).
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** SettingsScreen(navController, scrollBehavior, latestVersionName) */
    public static void i(O2.D_2 navController, A.A0_2 scrollBehavior, String latestVersionName, P.r_2 composer, int changed) {
        androidx.compose.ui.platform.Emit.text(composer, "Settings", null);
        androidx.compose.ui.platform.Emit.button(composer, "button", (kotlin.jvm.functions.Function0) () -> {
            navController.popBackStack();
            return kotlin.Unit.INSTANCE;
        }, true, null, null, null).description = "Back";
        if (!"v1.2".equals(latestVersionName)) {
            androidx.compose.ui.platform.Emit.text(composer, "New version available: " + latestVersionName, null);
        }
    }

    /** The list reversed when reverse is set, else the list itself. */
    public static List S(List list, boolean reverse) {
        return reverse ? kotlin.collections.CollectionsKt.asReversed(list) : list;
    }

    /** state.value = value (a shrunk MutableState<Boolean> setter the library choice menu calls). */
    public static void n(P.a0_2 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Thumbnail(sliderPositionProvider, modifier, isPlayerExpanded, color), whose body the first commit does not
     * hold: in the expanded player, a Lyrics button flips the showLyrics preference (DialogFlagSetter kind 10)
     * and, while it is on, the playing song's lyrics show (app.ui.compose.LyricsPanel.Lyrics); no artwork is drawn.
     */
    public static void l(Object sliderPositionProvider, Object modifier, boolean isPlayerExpanded, long color, Object composer, int changed) {
        P.r_2 cp = (P.r_2) composer;
        app.datastore.PersistentState showLyrics = app.datastore.ContextProvider.rememberDataStoreState(preferences.LyricsPreferencesKt.getSHOW_LYRICS(), Boolean.FALSE, cp);
        if (!isPlayerExpanded) {
            return;
        }
        androidx.compose.ui.platform.Emit.button(cp, "button", new app.download.ui.DialogFlagSetter(10, showLyrics), true, null,
                (kotlin.jvm.functions.Function2) (c, ch) -> {
                    androidx.compose.ui.platform.Emit.text(c, "Lyrics", null);
                    return kotlin.Unit.INSTANCE;
                }, null);
        if ((Boolean) showLyrics.getValue()) {
            app.ui.compose.LyricsPanel.Lyrics(sliderPositionProvider, modifier, cp, 0);
        }
    }
}
