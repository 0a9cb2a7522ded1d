// Stand-in for Media3's NAL unit target buffer as the stream state builds it: a block of bytes and how many hold data.
package app.media.buffer;

public final class ByteBlock {
    public int length;
    public byte[] data;

    public ByteBlock(int length, byte[] data) {
        this.length = length;
        this.data = data;
    }
}
