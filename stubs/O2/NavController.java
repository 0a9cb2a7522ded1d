// Stand-in for androidx.navigation.NavController under the name O2.NavController (O2.D_2 extends it): navigate/n is navigate$default.
package O2;

public class NavController extends navigation.NavController implements dialog.DialogContent {
    public static void navigate(NavController nc, String route, Object options, int mask) {
        // Options are ignored, unlike NavController.navigate, which applies given NavOptions.
        nc.navigate(route);
    }

    public static void n(NavController nc, String route, Object options, int mask) {
        nc.navigate(route);
    }
}
