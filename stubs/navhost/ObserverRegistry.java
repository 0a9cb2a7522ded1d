// Stand-in for a navigator of NavHost (its back stack state) under the name navhost.ObserverRegistry: getState() is the
// NavigatorState whose transitions CallbackRunnable (kind 8) completes.
package navhost;

public class ObserverRegistry {
    private final NavigatorState state = new NavigatorState();

    public NavigatorState getState() {
        return state;
    }
}
