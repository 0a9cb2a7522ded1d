// Stand-in for androidx.compose.ui.res.PainterResources_androidKt (shrunk d3.a_2): H is painterResource(id).
package d3;

public final class a_2 {
    public static n0.b_2 H(int id, Object composer, int changed) {
        return new n0.b_2(id);
    }

    /** The settings section Storage (navController, scrollBehavior): app.ui.settings.SettingsScreens.storage, written from its callers. */
    public static void g(O2.D_2 navController, A.A0_2 scrollBehavior, Object composer, int changed) {
        app.ui.settings.SettingsScreens.storage(navController, scrollBehavior, (P.r_2) composer);
    }
}
