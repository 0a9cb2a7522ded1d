// Stand-in for androidx.navigation.NavBackStackEntry under the name navigation.NavBackStackEntry (extends the stand-in
// androidx.navigation.NavBackStackEntry): lifecycle is the entry's lifecycle.
package navigation;

public class NavBackStackEntry extends androidx.navigation.NavBackStackEntry {
    public final lifecycles.LifecycleTracker lifecycle = new lifecycles.LifecycleTracker();

    public NavBackStackEntry(O2.x_2 destination, String route, android.os.Bundle arguments) {
        super(destination, route, arguments);
    }
}
