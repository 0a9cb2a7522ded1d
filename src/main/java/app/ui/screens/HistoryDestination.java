/*
 * Provides the single HISTORY destination, built at class load from two fixed ints and the route
 * "history".
 */
package app.ui.screens;

public final class HistoryDestination extends NavDestination {
    public static final HistoryDestination HISTORY;
    
    static {
        HISTORY = new HistoryDestination(2131493128, 2131099847, "history");
    }
    
    public HistoryDestination(final int n, final int n2, final String s) {
        super(n, n2, s);
    }
}
