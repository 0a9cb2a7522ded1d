// Stand-in for androidx.compose.ui.unit's IntOffset(x, y) factory (shrunk s0.c_2): e packs x and y into one long as W0.h_2 holds it. The shrinker also put Modifier.alpha here (l), which only draws.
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

    /** The settings section About (navController, scrollBehavior): app.ui.settings.SettingsScreens.about, written from its callers. */
    public static void a(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.about(navController, scrollBehavior, (P.r_2) composer);
    }
}
