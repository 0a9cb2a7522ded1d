// Stand-in for Media3's MediaControllerImplBase state as the session internals read and write it.
package session;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import app.headers.MediaMetadata;
import app.player.ListenerSet;
import com.google.common.collect.ImmutableList;

public class MediaSessionImpl {
    public MediaItemState playerInfo;
    public MediaItemState pendingPlayerInfo;
    public TrackSelectionState pendingTrackState;
    public final ArrayDeque<Integer> pendingMaskingSequences = new ArrayDeque<>();
    public MediaMetadata playerMetadata = new MediaMetadata(new TreeSet<>());
    public MediaMetadata sessionMetadata = new MediaMetadata(new TreeSet<>());
    public MediaMetadata intersectedMetadata = new MediaMetadata(new TreeSet<>());
    public SessionCommandSet sessionCommands = new SessionCommandSet(new TreeSet<>());
    public ImmutableList customLayout = ImmutableList.of();
    public ImmutableList customLayoutSource = ImmutableList.of();
    public final ListenerSet listeners = new ListenerSet();
    public SessionHandlerState handlerState;
    public Object controllerStub;
    public boolean connected = true;
    public final List<Object[]> notified = new ArrayList<>();

    public boolean isConnected() {
        return connected;
    }

    /**
     * Only stores its arguments in notified and tells no listener, unlike the real controller,
     * which sends each change to its listeners.
     */
    public void notifyPlayerInfoChanged(MediaItemState previous, MediaItemState current, Integer timelineReason, Integer playWhenReadyReason, Integer discontinuityReason, Integer transitionReason) {
        notified.add(new Object[]{previous, current, timelineReason, playWhenReadyReason, discontinuityReason, transitionReason});
    }

    /** The commands both sets hold. */
    public static MediaMetadata intersect(MediaMetadata a, MediaMetadata b) {
        Set<Integer> both = new TreeSet<>(a.commands);
        both.retainAll(b.commands);
        return new MediaMetadata(both);
    }
}
