// Stand-in for Media3's SessionCommand: a custom action name.
package session;

public final class PlaybackRequest {
    /**
     * Only the action name here, while Media3's SessionCommand also holds a command code and
     * custom extras.
     */
    public final String customAction;

    public PlaybackRequest(String customAction) {
        this.customAction = customAction;
    }
}
