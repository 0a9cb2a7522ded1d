// Stand-in for androidx.navigation.NavDestination: a destination of the graph, by route pattern.
package androidx.navigation;

public class NavDestination {
    /** The route pattern, e.g. album/{id}. */
    public final String w;
    public final Object content;

    public NavDestination(String route, Object content) {
        this.w = route;
        this.content = content;
    }

    public String getRoute() {
        return w;
    }
}
