// Stand-in for Media3's MediaCodecAdapter.Factory as DefaultCodecFactory names it: makes a started codec's adapter.
package app.media.wrapper;

import java.io.IOException;

public interface CodecListener {
    CodecAdapter createAdapter(CodecConfig configInfo) throws IOException;
}
