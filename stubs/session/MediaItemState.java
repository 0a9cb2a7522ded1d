// Stand-in for Media3's PlayerInfo as the session compares it.
package session;

import app.headers.CallbackResult;
import app.headers.Timeline;

/**
 * Nine fields only, while Media3's PlayerInfo also holds the playback state, parameters, tracks
 * and more.
 */
public final class MediaItemState {
    public final Object oldPositionInfo;
    public final Object newPositionInfo;
    public final Timeline timeline;
    public final CallbackResult currentMediaItem;
    public final int discontinuityReason;
    public final int mediaItemTransitionReason;
    public final int timelineChangeReason;
    public final int playWhenReadyChangeReason;
    public final boolean playWhenReady;

    public MediaItemState(Object oldPositionInfo, Object newPositionInfo, Timeline timeline, CallbackResult currentMediaItem, int discontinuityReason,
                          int mediaItemTransitionReason, int timelineChangeReason, int playWhenReadyChangeReason, boolean playWhenReady) {
        this.oldPositionInfo = oldPositionInfo;
        this.newPositionInfo = newPositionInfo;
        this.timeline = timeline;
        this.currentMediaItem = currentMediaItem;
        this.discontinuityReason = discontinuityReason;
        this.mediaItemTransitionReason = mediaItemTransitionReason;
        this.timelineChangeReason = timelineChangeReason;
        this.playWhenReadyChangeReason = playWhenReadyChangeReason;
        this.playWhenReady = playWhenReady;
    }

    public CallbackResult getCurrentMediaItem() {
        return currentMediaItem;
    }
}
