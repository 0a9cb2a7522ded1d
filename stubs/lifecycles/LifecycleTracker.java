// Stand-in for androidx.lifecycle.Lifecycle under the name lifecycles.LifecycleTracker: the observers told of its
// events.
package lifecycles;

import java.util.List;

public class LifecycleTracker {
    public final List observers = new java.util.concurrent.CopyOnWriteArrayList();

    public void addObserver(androidx.lifecycle.t_2 observer) {
        // Only stored here; a real Lifecycle replays state events to it.
        observers.add(observer);
    }

    public void removeObserver(androidx.lifecycle.t_2 observer) {
        observers.remove(observer);
    }
}
