// Stand-in for androidx.navigation.NavGraph: only the id of its start destination.
package androidx.navigation;

public class NavGraph {
    public final int startId;

    public NavGraph(int startId) {
        this.startId = startId;
    }
}
