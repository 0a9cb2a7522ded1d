// Stand-in for Media3's DefaultTrackSelector.VideoTrackInfo: one track and whether it fits the viewport.
package trackselection;

import app.headers.TrackGroup;

public final class FixedTrackSelection {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final TrackSelectionParameters parameters;
    public final int formatSupport;
    public final int groupSupport;
    /**
     * Takes isWithinMaxConstraints as given, where the real class works it out from format and
     * parameters.
     */
    public final boolean isWithinMaxConstraints;

    public FixedTrackSelection(int rendererIndex, TrackGroup trackGroup, int trackIndex, TrackSelectionParameters parameters, int formatSupport, int groupSupport, boolean isWithinMaxConstraints) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.groupSupport = groupSupport;
        this.isWithinMaxConstraints = isWithinMaxConstraints;
    }
}
