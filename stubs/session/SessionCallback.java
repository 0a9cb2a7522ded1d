// Stand-in for Media3's ListenerSet.Event and Consumer shapes the session internals dispatch through.
package session;

public interface SessionCallback {
    void dispatchResult(Object listener);

    void applyTimeline(Object player);
}
