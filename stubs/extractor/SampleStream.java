// Stand-in for Media3's SampleStream as DefaultCodecFactory names it: readData fills a buffer (-4: a buffer was
// read); isEnabled/isPending are whether it is ready and still waiting.
package extractor;

import decoder.DecoderInputBuffer;
import format.FormatHolder;

public interface SampleStream {
    int readData(FormatHolder formatHolder, DecoderInputBuffer buffer, int flags);

    /**
     * Media3's SampleStream has isReady, maybeThrowError and skipData in place of these two.
     */
    boolean isEnabled();

    boolean isPending();
}
