// Stand-in for Media3's DefaultExtractorInput (shrunk d2.l_2) over bytes in memory: h peeks bytes at the peek
// position, n moves the peek position on; both say false when the input ends first.
package d2;

public final class l_2 implements p_2 {
    public final byte[] data;
    public int peekPosition;

    public l_2(byte[] data) {
        this.data = data;
    }

    public boolean h(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!n(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean n(int length, boolean allowEndOfInput) {
        // Any shortfall gives false and leaves the position unmoved; Media3 throws EOFException
        // unless allowEndOfInput is set and no byte remains.
        if (peekPosition + length > data.length) {
            return false;
        }
        peekPosition += length;
        return true;
    }
}
