// Stand-in for androidx.navigation.NavHostController (shrunk O2.D_2): n is navigate$default, o popBackStack. It is the config.DialogConfig DialogContent takes.
package O2;

public class D_2 extends app.navigation.DialogContent implements config.DialogConfig {
    public static void n(D_2 nc, String route, Object options, int mask) {
        // Options and mask are ignored, unlike navigate, which applies given NavOptions.
        nc.navigate(route);
    }

    public boolean o() {
        return popBackStack();
    }
}
