/*
 * Holds the state of a timestamp scan: a zero-based adjuster, a byte buffer, flags, and three
 * times that start at the same sentinel readTimestamp returns on failure. Static helpers read a
 * big-endian int and pull a 33-bit value from a 9-byte header. writeHeader empties the buffer,
 * marks the reader finished and rewinds the input.
 */
package app.media.extractor;

import app.media.chunk.ExtractorInput;
import app.util.ParsableByteArray;
import app.util.TimestampAdjuster;
import common.Util;

public final class TimestampReader {
   public final TimestampAdjuster adjuster = new TimestampAdjuster(0L);
   public final ParsableByteArray buffer;
   public boolean finished = false;
   public boolean hasPendingData;
   public boolean sawKeyFrame = false;
   /**
    * Long.MIN_VALUE + 1 marks these times as not yet set.
    */
   public long firstPts = -9223372036854775807L;
   public long lastPts = -9223372036854775807L;
   public long lastSegmentEnd = -9223372036854775807L;

   public TimestampReader() {
      this.buffer = new ParsableByteArray();
   }

   public static int readInt(int offset, byte[] bytes) {
      return (bytes[offset] & 255) << 24 | (bytes[offset + 1] & 255) << 16 | (bytes[offset + 2] & 255) << 8 | bytes[offset + 3] & 255;
   }

    // Reads a 33-bit timestamp from a 9-byte header without moving the read position.
    public static long readTimestamp(ParsableByteArray input) {
        int position = input.position;
        // Fewer than nine bytes left returns the sentinel without reading.
        if (input.bytesLeft() < 9) {
            return -9223372036854775807L;
        } else {
            byte[] header = new byte[9];
            input.readBytes(header, 0, 9);
            input.setPosition(position);
            byte first = header[0];
            // Byte 0 must have bits 0x40 and 0x04 set and 0x80 clear. Further marker bits in bytes
            // 2, 4, 5 and 8 must all be set, or the sentinel is returned.
            if ((first & 196) == 68) {
                byte third = header[2];
                if ((third & 4) == 4) {
                    byte fifth = header[4];
                    if ((fifth & 4) == 4 && (header[5] & 1) == 1 && (header[8] & 3) == 3) {
                        long firstValue = first;
                        // Bits 5..3 of byte 0 become bits 32..30, its low two bits become 29..28,
                        // and byte 1 fills 27..20.
                        long high = (firstValue & 3L) << 28 | (0x38L & firstValue) >> 3 << 30 | (header[1] & 0xffL) << 20;
                        long thirdValue = third;
                        // Byte 2 supplies bits 19..13, byte 3 supplies 12..5, and the top five
                        // bits of byte 4 supply 4..0, so the result stays below 2^33.
                        return (thirdValue & 3L) << 13 | (high | (thirdValue & 0xf8L) >> 3 << 15) | (header[3] & 0xffL) << 5 | (fifth & 0xf8L) >> 3;
                    }
                }
            }

            return -9223372036854775807L;
        }
    }

   /**
    * Resets the buffer onto the shared empty array, so any bytes it held are dropped before the
    * input position returns to 0.
    */
   public final void writeHeader(ExtractorInput input) {
      byte[] empty = Util.EMPTY_BYTE_ARRAY;
      ParsableByteArray buffer = this.buffer;
      buffer.reset(empty.length, empty);
      this.finished = true;
      input.position = 0;
   }
}
