/*
 * A media chunk that adds only a big-endian int reader.
 */
package app.media.extractor;

import datasource.DataSpec;
import app.media.chunk.Format;
import app.media.chunk.MediaChunk;

public final class SegmentExtractor extends MediaChunk {
   /**
    * Masking with 255 stops sign extension, so bytes 00 00 01 02 give 258.
    */
   public static int readInt(int offset, byte[] bytes) {
      return (bytes[offset] & 255) << 24 | (bytes[offset + 1] & 255) << 16 | (bytes[offset + 2] & 255) << 8 | bytes[offset + 3] & 255;
   }

   /**
    * Passes every argument unchanged to MediaChunk.
    */
   public SegmentExtractor(DataSpec dataSpec, Format format, long startTime, long endTime, long clippedStartTime, long clippedEndTime, long chunkIndex, int trackIndex) {
      super(dataSpec, format, startTime, endTime, clippedStartTime, clippedEndTime, chunkIndex, trackIndex);
   }
}
