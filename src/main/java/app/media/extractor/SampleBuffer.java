/*
 * Collects one unit of stream data after a three-byte start-code prefix. start opens the buffer
 * when the given type equals pendingBytes. append copies bytes in while it is open. skip closes
 * it, pulls the write position back and marks it complete, and reset clears both flags. The int
 * constructor puts a byte array in data, which the other methods cast to byte[].
 */
package app.media.extractor;

import app.player.DataSource;
import common.Assertions;

import java.util.Arrays;

public final class SampleBuffer {
   public Object data;
   public int pendingBytes;
   public boolean active;
   public int writePosition;
   public boolean complete;

    public SampleBuffer(int pendingBytes) {
        this.pendingBytes = pendingBytes;
        this.data = new byte[131];
        // The first three bytes hold the 0x000001 start code prefix.
        ((byte[]) this.data)[2] = 1;
    }

    public SampleBuffer(DataSource data) {
        this.data = data;
    }

    /**
     * Copies the bytes from offset up to limit (exclusive). If they don't fit, the array grows to
     * twice the needed size: writePosition 120 plus 20 bytes in 131 bytes gives 280.
     */
    public final void append(byte[] bytes, int offset, int limit) {
        if (this.active) {
            int length = limit - offset;
            byte[] buffer = ((byte[]) this.data);
            if(buffer.length < this.writePosition + length) {
               this.data = Arrays.copyOf(buffer, (this.writePosition + length) * 2);
            }

            System.arraycopy(bytes, offset , ((byte[]) this.data), this.writePosition, length);
            this.writePosition += length;
        }
    }

    /**
     * Returns false and changes nothing when closed. Otherwise it drops the last count bytes, so
     * writePosition 50 with count 4 leaves 46.
     */
    public final boolean skip(int count) {
        if (!this.active) {
            return false;
        } else {
            this.writePosition -= count;
            this.active = false;
            this.complete = true;
            return true;
        }
    }


    /**
     * An open buffer stays open, and a closed one opens only for a positive count.
     */
    public final void advance(int count) {
        boolean nowActive;
        if (this.active) {
            nowActive = true;
        } else if (count > 0) {
            nowActive = true;
        } else {
            nowActive = false;
        }

        this.active = nowActive;
        this.pendingBytes += count;
    }

    public final void reset() {
        this.active  = false;
        this.complete = false;
    }

    /**
     * checkState throws if the buffer is already open. On a match, writing restarts at 3 so the
     * prefix survives.
     */
    public final void start(int type) {
        boolean matches;
        if (!this.active) {
            matches = true;
        } else {
            matches = false;
        }

        Assertions.checkState(matches);
        if (type == this.pendingBytes) {
            matches = true;
        } else {
            matches = false;
        }

        this.active = matches;
        if (matches) {
            this.writePosition = 3;
            this.complete = false;
        }
    }
}
