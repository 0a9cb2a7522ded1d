// Stand-in for a settings section composable the first commit calls under the shrunk name a.a_2 (i = the privacy
// section, from ScaffoldContent and app.prefs.ScreenLambda), whose body the first commit does not hold.
package a;

public final class a_2 {
    private a_2() {
    }

    /** The settings section Privacy (navController, scrollBehavior): app.ui.settings.SettingsScreens.privacy, written from its callers. */
    public static void i(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.privacy(navController, scrollBehavior, (P.r_2) composer);
    }
}
