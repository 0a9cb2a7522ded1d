/*
 * Provides the single EXPLORE destination, built at class load from two fixed ints and the route
 * "explore".
 */
package app.ui.screens;

public final class ExploreDestination extends NavDestination {
    public static final ExploreDestination EXPLORE;
    
    static {
        EXPLORE = new ExploreDestination(2131492999, 2131099684, "explore");
    }
    
    public ExploreDestination(final int n, final int n2, final String s) {
        super(n, n2, s);
    }
}
