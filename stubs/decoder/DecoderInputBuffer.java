// Stand-in for Media3's DecoderInputBuffer as DefaultCodecFactory writes it: its flags (4: end of stream).
package decoder;

public class DecoderInputBuffer {
    public int flags;
}
