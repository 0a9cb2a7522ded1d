// Stand-in for the settings screen composable the first commit calls under the shrunk name android.support.v4.media.session.b_2 (i = SettingsScreen(navController, scrollBehavior, latestVersionName), l = the player's Thumbnail), whose body the first commit does not hold: a titled screen with a back action and, when a newer version name is known, the update entry. The shrinker also put a kotlin-stdlib list helper here: S gives a list in reverse when asked (kotlin.collections.asReversed).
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

    /** Thumbnail(sliderPositionProvider, modifier, isPlayerExpanded, accentColor): the player's artwork, which only draws. */
    public static void l(kotlin.jvm.functions.Function0 sliderPositionProvider, Object modifier, Boolean isPlayerExpanded, long accentColor, P.r_2 composer, int changed) {
    }

    /** The list reversed when reverse is set, else the list itself. */
    public static List S(List list, boolean reverse) {
        return reverse ? kotlin.collections.CollectionsKt.asReversed(list) : list;
    }
}
