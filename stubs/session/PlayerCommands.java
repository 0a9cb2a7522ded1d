// Stand-in for Media3's Player as the session's legacy stub and track code call it.
package session;

import app.headers.PlaybackState;
import app.headers.Timeline;

public interface PlayerCommands {
    boolean isCommandAvailable(int command);

    Timeline getCurrentTimeline();

    void removeMediaItem(int index);

    void setTrackSelectionParameters(PlaybackState parameters);
}
