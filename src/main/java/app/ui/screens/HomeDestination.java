/*
 * Provides the single HOME destination, created at class load from two fixed ints and the route
 * "home".
 */
package app.ui.screens;

public final class HomeDestination extends NavDestination {
    public static final HomeDestination HOME;
    
    static {
        HOME = new HomeDestination(2131493022, 2131099695, "home");
    }
    
    public HomeDestination(final int n, final int n2, final String s) {
        super(n, n2, s);
    }
}
