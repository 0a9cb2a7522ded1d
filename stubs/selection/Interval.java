// Stand-in for Media3's AdaptiveTrackSelection.AdaptationCheckpoint: a total bandwidth and the part allocated to one
// selection at it.
package selection;

public final class Interval {
    public final long totalBandwidth;
    public final long allocatedBandwidth;

    public Interval(long totalBandwidth, long allocatedBandwidth) {
        this.totalBandwidth = totalBandwidth;
        this.allocatedBandwidth = allocatedBandwidth;
    }
}
