// Stand-in for Media3's ParsableByteArray: bytes up to a limit, read from a position.
package app.util;

public final class ParsableByteArray {
    public byte[] data = new byte[0];
    public int position;
    public int limit;

    public void reset(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public void setPosition(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException();
        }
        this.position = position;
    }

    public void readBytes(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
