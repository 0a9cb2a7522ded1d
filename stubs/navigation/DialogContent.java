// Stand-in for androidx.navigation.NavController under the name navigation.DialogContent (navigate with Kotlin's default-argument mask).
package navigation;

public class DialogContent extends compose.navigation.DialogContent {
    public static void navigate(DialogContent navController, String route, Object options, int mask) {
        androidx.navigation.NavController.navigate$default(navController, route, options, mask);
    }

    /** The graph; its start destination is the route at the bottom of the back stack. */
    public androidx.navigation.NavGraph graph() {
        java.util.List<String> routes = routes();
        return new androidx.navigation.NavGraph(routes.isEmpty() ? 0 : routes.get(0).hashCode());
    }
}
