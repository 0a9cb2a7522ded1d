// Stand-in for androidx.navigation.NavBackStackEntry (shrunk O2.j_2): q is the destination, d() the arguments.
package O2;

public class j_2 extends androidx.navigation.NavBackStackEntry {
    public j_2(x_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
