// Stand-in for Media3's AdaptiveTrackSelection as DefaultCodecFactory builds it: a group, the tracks it adapts
// between and its checkpoints; updateWeights is its addCheckpoint (each open builder gets the total of the bitrates and its own).
package selection;

import app.headers.TrackGroup;

import java.util.List;

public final class AdaptiveTrackSelection implements TrackSelection {
    public final TrackGroup group;
    public final int[] tracks;
    /** The adaptation checkpoints it switches bitrate by; none for a single track. */
    public final List checkpoints;

    public AdaptiveTrackSelection(TrackGroup group, int... tracks) {
        this(group, tracks, List.of());
    }

    public AdaptiveTrackSelection(TrackGroup group, int[] tracks, List checkpoints) {
        this.group = group;
        this.tracks = tracks;
        this.checkpoints = checkpoints;
    }

    public static void updateWeights(List builders, long[] bitrates) {
        long total = 0;
        for (long bitrate : bitrates) {
            total += bitrate;
        }
        for (int i = 0; i < builders.size(); i++) {
            collect.ImmutableListBuilder builder = (collect.ImmutableListBuilder) builders.get(i);
            if (builder != null) {
                builder.add(new Interval(total, bitrates[i]));
            }
        }
    }
}
