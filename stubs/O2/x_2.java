// Stand-in for androidx.navigation.NavDestination (shrunk O2.x_2): w is the route pattern.
package O2;

public class x_2 extends androidx.navigation.NavDestination {
    public x_2(String route, Object content) {
        super(route, content);
    }
}
