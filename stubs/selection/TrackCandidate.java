// Stand-in for Media3's ExoTrackSelection.Definition: a track group and the indices of the tracks to choose from.
package selection;

import app.headers.TrackGroup;

/**
 * Has no type field, unlike Media3's Definition, which carries one.
 */
public final class TrackCandidate {
    public final TrackGroup group;
    public final int[] tracks;

    public TrackCandidate(TrackGroup group, int... tracks) {
        this.group = group;
        this.tracks = tracks;
    }
}
