// Stand-in for Media3's PlayerInfo.BundlingExclusions as the session merges them.
package session;

public final class TrackSelectionState {
    public static final TrackSelectionState EMPTY = new TrackSelectionState(false, false);
    public final boolean excludeTimeline;
    public final boolean excludeTracks;

    public TrackSelectionState(boolean excludeTimeline, boolean excludeTracks) {
        this.excludeTimeline = excludeTimeline;
        this.excludeTracks = excludeTracks;
    }
}
