/*
 * Shared ByteBuffer helpers. EMPTY_BUFFER is a zero-capacity, big-endian buffer used as an empty
 * value. copyBytes copies length bytes from an absolute source position to an absolute destination
 * position, and it never moves the position or limit of either buffer passed in.
 */
package buffer;

import kotlin.jvm.internal.Intrinsics;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

public abstract class ByteBuffers {
    public static final ByteBuffer EMPTY_BUFFER;

    static {
        ByteBuffer order = ByteBuffer.allocate(0).order(ByteOrder.BIG_ENDIAN);
        Intrinsics.checkNotNullExpressionValue(order, "allocate(0).order(ByteOrder.BIG_ENDIAN)");
        EMPTY_BUFFER = order;
    }

    public static final void copyBytes(final ByteBuffer $this$copyBytes, ByteBuffer destination, final int srcPos, final int length, final int destPos) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        // Fast path: when both buffers expose a writable backing array, copy the arrays directly.
        // arrayOffset is added so that sliced buffers start at their own first byte and not at the
        // start of the shared array.
        if ($this$copyBytes.hasArray() && destination.hasArray() && !$this$copyBytes.isReadOnly() && !destination.isReadOnly()) {
            System.arraycopy($this$copyBytes.array(), $this$copyBytes.arrayOffset() + srcPos, destination.array(), destination.arrayOffset() + destPos, length);
            return;
        }
        // Slow path for direct or read-only buffers: work on duplicates so the caller's position
        // and limit stay unchanged. For example, srcPos 4 and length 3 set the duplicate's window
        // to 4..7, and put writes those three bytes starting at destPos.
        ByteBuffer src = $this$copyBytes.duplicate();
        ((Buffer) src).position(srcPos);
        ((Buffer) src).limit(srcPos + length);
        ByteBuffer dest = destination.duplicate();
        ((Buffer) dest).position(destPos);
        dest.put(src);
    }
}
