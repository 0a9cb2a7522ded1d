// Stand-in for androidx.navigation.NavigatorState under the name navhost.NavigatorState: the entries whose transition
// is still running; markComplete ends an entry's.
package navhost;

import java.util.Set;

public class NavigatorState {
    /**
     * A plain mutable set, so removals here notify no one, unlike the library, whose
     * transitionsInProgress is a StateFlow that collectors observe.
     */
    public final Set transitionsInProgress = new java.util.LinkedHashSet();

    public void markComplete(navigation.NavBackStackEntry entry) {
        transitionsInProgress.remove(entry);
    }
}
