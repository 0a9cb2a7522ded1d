// Stand-in for androidx.navigation.NavHostController (shrunk O2.D_2): n is navigate$default, o popBackStack.
package O2;

public class D_2 extends O2.NavController {
    public static void n(D_2 nc, String route, Object options, int mask) {
        nc.navigate(route);
    }

    public boolean o() {
        return popBackStack();
    }
}
