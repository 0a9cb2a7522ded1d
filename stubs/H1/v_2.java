// Stand-in for Media3's ParsableByteArray (shrunk H1.v_2; app.util.ParsableByteArray is it under the name the stream
// readers use): the bytes a up to a limit, read from a position; D(limit) resets it, w() reads an unsigned int.
package H1;

public class v_2 {
    public byte[] a;
    public int position;
    public int limit;

    public v_2() {
        a = new byte[0];
    }

    public v_2(int limit) {
        a = new byte[limit];
        this.limit = limit;
    }

    /** At least limit bytes (new ones if the array is shorter), read from the start. */
    public void D(int limit) {
        reset(limit, a.length < limit ? new byte[limit] : a);
    }

    /**
     * Takes the limit before the array, the reverse of Media3's reset(data, limit); the position
     * goes back to zero either way.
     */
    public void reset(int limit, byte[] data) {
        this.a = data;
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
        System.arraycopy(a, position, buffer, offset, length);
        position += length;
    }

    /** Four bytes big-endian as an unsigned value. */
    public long w() {
        long value = (a[position] & 0xffL) << 24 | (a[position + 1] & 0xffL) << 16 | (a[position + 2] & 0xffL) << 8 | a[position + 3] & 0xffL;
        position += 4;
        return value;
    }
}
