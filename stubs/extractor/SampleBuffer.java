// Stand-in for a sample written to a track output as DefaultCodecFactory names it; nothing is extracted here.
package extractor;

public final class SampleBuffer {
}
