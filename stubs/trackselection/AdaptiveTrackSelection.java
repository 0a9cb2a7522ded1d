// Stand-in for Media3's DefaultTrackSelector.AudioTrackInfo: one track with the preferred language.
package trackselection;

import app.headers.TrackGroup;

/**
 * Keeps its arguments only; the real class also scores and compares tracks.
 */
public final class AdaptiveTrackSelection {
    public final int rendererIndex;
    public final TrackGroup trackGroup;
    public final int trackIndex;
    public final TrackSelectionParameters parameters;
    public final int formatSupport;
    public final String language;

    public AdaptiveTrackSelection(int rendererIndex, TrackGroup trackGroup, int trackIndex, TrackSelectionParameters parameters, int formatSupport, String language) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.parameters = parameters;
        this.formatSupport = formatSupport;
        this.language = language;
    }
}
