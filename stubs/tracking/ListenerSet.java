// Stand-in for a Compose holder of observer handles under the name tracking.ListenerSet.
package tracking;

import java.util.Collection;

public class ListenerSet {
    public final Collection listeners = new java.util.concurrent.CopyOnWriteArrayList();
}
