// Stand-in for Media3's TimestampAdjuster as the stream readers make it: the first sample's timestamp the stream is offset to.
package app.util;

public final class TimestampAdjuster {
    /**
     * Only stored; no timestamp is adjusted.
     */
    public final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
