// Stand-in for a Media3 session internal holding the session (weakly) and the player's current track groups.
package session;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import app.headers.TrackGroup;

public final class SessionPlayerHolder {
    public final WeakReference<SessionPlayer> sessionReference;
    public final TrackState trackState = new TrackState();

    public SessionPlayerHolder(SessionPlayer session) {
        this.sessionReference = new WeakReference<>(session);
    }

    public static final class TrackState {
        public final Map<String, TrackGroup> trackGroupsById = new HashMap<>();
    }
}
