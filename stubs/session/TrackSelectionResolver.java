// Stand-in for Media3's MediaUtils.mergePlayerInfo: the newer info wins, with the exclusions of both.
package session;

import android.util.Pair;

import app.headers.MediaMetadata;

public final class TrackSelectionResolver {
    private TrackSelectionResolver() {
    }

    public static Pair merge(MediaItemState oldInfo, TrackSelectionState oldExclusions, MediaItemState newInfo, TrackSelectionState newExclusions, MediaMetadata availableCommands) {
        // availableCommands is ignored here, while Media3 keeps the old timeline only when the
        // timeline command is available.
        MediaItemState merged = newExclusions.excludeTimeline
                ? new MediaItemState(newInfo.oldPositionInfo, newInfo.newPositionInfo, oldInfo.timeline, newInfo.currentMediaItem, newInfo.discontinuityReason,
                        newInfo.mediaItemTransitionReason, newInfo.timelineChangeReason, newInfo.playWhenReadyChangeReason, newInfo.playWhenReady)
                : newInfo;
        TrackSelectionState exclusions = new TrackSelectionState(oldExclusions.excludeTimeline && newExclusions.excludeTimeline, oldExclusions.excludeTracks && newExclusions.excludeTracks);
        return new Pair(merged, exclusions);
    }
}
