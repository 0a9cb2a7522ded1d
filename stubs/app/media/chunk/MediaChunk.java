// Stand-in for Media3's MediaChunk: a loaded piece of one track, its spec, format, times and index.
package app.media.chunk;

import datasource.DataSpec;

/**
 * Unlike Media3's MediaChunk, this one has no isLoadCompleted or getNextChunkIndex.
 */
public abstract class MediaChunk {
    public final DataSpec dataSpec;
    public final Format trackFormat;
    public final long startTimeUs;
    public final long endTimeUs;
    public final long clippedStartTimeUs;
    public final long clippedEndTimeUs;
    public final long chunkIndex;
    public final int trackIndex;

    public MediaChunk(DataSpec dataSpec, Format trackFormat, long startTimeUs, long endTimeUs, long clippedStartTimeUs, long clippedEndTimeUs, long chunkIndex, int trackIndex) {
        this.dataSpec = dataSpec;
        this.trackFormat = trackFormat;
        this.startTimeUs = startTimeUs;
        this.endTimeUs = endTimeUs;
        this.clippedStartTimeUs = clippedStartTimeUs;
        this.clippedEndTimeUs = clippedEndTimeUs;
        this.chunkIndex = chunkIndex;
        this.trackIndex = trackIndex;
    }
}
