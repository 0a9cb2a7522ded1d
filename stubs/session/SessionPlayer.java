// Stand-in for Media3's MediaSessionImpl as its stubs call it: released flag, disconnect, custom commands.
package session;

import android.os.Bundle;

public interface SessionPlayer {
    boolean isReleased();

    void disconnect(QueueCommand controller, boolean notify);

    Object onCustomCommand(QueueCommand controller, PlaybackRequest command, Bundle args);
}
