/*
 * Three start tabs, each carrying the route string of its destination, which is its constant name
 * in lowercase.
 */
package navigation;

/**
 * The tab the home screen opens on; its name is what the default-tab preference stores.
 */
public enum NavigationTab {
    HOME("home"),
    EXPLORE("explore"),
    LIBRARY("library");

    /** The route of the tab's destination. */
    public final String route;

    NavigationTab(String route) {
        this.route = route;
    }
}
