// Stand-in for Media3's DataSpec: which bytes of which uri a read asks for, under a cache key.
package datasource;

import android.net.Uri;

public final class DataSpec {
    public final Uri uri;
    public final long uriPositionOffset;
    public final long position;
    /** -1 for an open-ended read. */
    public final long length;
    public final String key;

    public DataSpec(Uri uri, long uriPositionOffset, long position, long length, String key) {
        this.uri = uri;
        this.uriPositionOffset = uriPositionOffset;
        this.position = position;
        this.length = length;
        this.key = key;
    }

    public DataSpec withUri(Uri newUri) {
        return new DataSpec(newUri, uriPositionOffset, position, length, key);
    }

    /** The part of this read that starts offset bytes in and is at most length bytes long. */
    public DataSpec subrange(long offset, long length) {
        // A bounded read is clamped (length 100, offset 30, asked 200 gives 70); Media3's subrange
        // keeps the asked length.
        long remaining = this.length == -1 ? -1 : this.length - offset;
        long newLength = remaining == -1 ? length : Math.min(remaining, length);
        return new DataSpec(uri, uriPositionOffset, position + offset, newLength, key);
    }

    @Override
    public String toString() {
        return "DataSpec[" + uri + ", " + position + ", " + length + ", " + key + "]";
    }
}
