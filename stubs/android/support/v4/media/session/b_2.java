// Stand-in for the settings screen composable the first commit calls under the shrunk name android.support.v4.media.session.b_2 (i = SettingsScreen(navController, scrollBehavior, latestVersionName)), whose body the first commit does not hold; it hands on to app.ui.settings.SettingsScreens, written from its callers. The shrinker also put a kotlin-stdlib list helper here: S gives a list in reverse when asked (kotlin.collections.asReversed).
package android.support.v4.media.session;

import java.util.List;

public final class b_2 {
    private b_2() {
    }

    /** SettingsScreen(navController, scrollBehavior, latestVersionName): the project's settings list. */
    public static void i(O2.D_2 navController, A.A0_2 scrollBehavior, String latestVersionName, P.r_2 composer, int changed) {
        app.ui.settings.SettingsScreens.settings(navController, scrollBehavior, latestVersionName, composer);
    }

    /** The list reversed when reverse is set, else the list itself. */
    public static List S(List list, boolean reverse) {
        return reverse ? kotlin.collections.CollectionsKt.asReversed(list) : list;
    }
}
