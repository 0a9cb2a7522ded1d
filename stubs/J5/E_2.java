// Stand-in for navigation-compose helpers the shrinker merged under J5.E_2: r is currentBackStackEntryAsState.
package J5;

public final class E_2 {
    public static P.a0_2 r(Object navController, Object composer) {
        return ((androidx.navigation.NavController) navController).currentEntry;
    }
}
