/*
 * Bundles the mutable state kept for one elementary stream: its owning track output, timestamp
 * adjuster, sample buffer, progress flags and byte count.
 */
package app.media.extractor;

import app.media.buffer.ByteBlock;
import app.util.TimestampAdjuster;

public final class ElementaryStreamState {
    public final TrackOutput owner;
    public final ByteBlock sampleBuffer;
    public final TimestampAdjuster timestamps;
    public boolean keyFrameSeen;
    public boolean ended;
    public boolean finished;
    public long bytesWritten;

    public ElementaryStreamState(TrackOutput owner, TimestampAdjuster timestamps) {
        this.owner = owner;
        this.timestamps = timestamps;
        // Each state gets its own new 64-byte array.
        this.sampleBuffer = new ByteBlock(64, new byte[64]);
    }
}
