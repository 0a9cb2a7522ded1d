// Stand-in for Media3's ListenerSet: the player's listeners; sendEvent hands an event to each of them at once.
package app.player;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerSet {
    /** One event for every listener. */
    public interface Event {
        void invoke(PlayerListener listener);
    }

    private final CopyOnWriteArrayList<PlayerListener> listeners = new CopyOnWriteArrayList<>();

    public void add(PlayerListener listener) {
        listeners.addIfAbsent(listener);
    }

    public void remove(PlayerListener listener) {
        listeners.remove(listener);
    }

    public int size() {
        return listeners.size();
    }

    /** eventFlag is Media3's event number (kept for the callers' form); every listener gets the event. */
    public void sendEvent(int eventFlag, Event event) {
        // Runs at once even when nested; Media3 queues nested events until the outer one finishes.
        for (PlayerListener listener : listeners) {
            event.invoke(listener);
        }
    }
}
