/*
 * Base for destination singletons, each holding two ints and a route string set once in the
 * constructor; ITEMS collects the instances of the four shown subclasses.
 */
package app.ui.screens;

import java.util.List;

public abstract class NavDestination {
    public static final List ITEMS;
    
    public final int iconRes;
    
    public final int labelRes;
    
    public final String route;
    
    static {
        // The list order is home, explore, history, library.
        ITEMS = J5.m_2.P(new NavDestination[] { HomeDestination.HOME, ExploreDestination.EXPLORE, HistoryDestination.HISTORY, LibraryDestination.LIBRARY });
    }
    
    public NavDestination(int iconRes, final int labelRes, final String route) {
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.route = route;
    }
}
