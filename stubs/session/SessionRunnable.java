// Stand-in for a Media3 session internal listener event: tells controller listeners that the available commands changed.
package session;

import app.player.ListenerSet;
import app.player.PlayerListener;

public final class SessionRunnable implements ListenerSet.Event {
    public final MediaSessionImpl session;
    public final int kind;

    public SessionRunnable(MediaSessionImpl session, int kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public void invoke(PlayerListener listener) {
    }
}
