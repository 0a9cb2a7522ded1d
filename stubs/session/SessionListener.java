// Stand-in for a Media3 MediaSession internal callback run with the session implementation.
package session;

public interface SessionListener {
    void updateSessionState(MediaSessionImpl mediaSessionImpl);
}
