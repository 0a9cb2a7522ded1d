// Stand-in for Media3's TrackSelectionOverride: a track group and the chosen track indices.
package app.headers;

import java.util.List;

public final class TrackGroupOverride {
    public final TrackGroup trackGroup;
    public final List<Integer> trackIndices;

    public TrackGroupOverride(TrackGroup trackGroup, List<Integer> trackIndices) {
        // Unlike Media3, indices outside the group don't throw here.
        this.trackGroup = trackGroup;
        this.trackIndices = trackIndices;
    }
}
