// Stand-in for Media3's SingleSampleExtractor (shrunk d2.C_2): the whole file as one sample of the given type. The
// player stand-in shows no images, so it keeps the output and position and reading ends the input at once.
package d2;

public final class C_2 {
    public static final int RESULT_END_OF_INPUT = -1;

    public final int fileSignature;
    public final int fileSignatureLength;
    public final String containerMimeType;
    public q_2 output;
    public long position;

    public C_2(int fileSignature, int fileSignatureLength, String containerMimeType) {
        this.fileSignature = fileSignature;
        this.fileSignatureLength = fileSignatureLength;
        this.containerMimeType = containerMimeType;
    }

    public void d(long position, long timeUs) {
        this.position = position;
    }

    public void e(q_2 output) {
        this.output = output;
    }

    /**
     * This ends the input without reading it; Media3's extractor first writes the whole file as
     * one sample.
     */
    public int h(p_2 input, A.a_2 seekPosition) {
        return RESULT_END_OF_INPUT;
    }
}
