// Stand-in for Media3's MediaCodecAdapter.Configuration as DefaultCodecFactory reads it: the codec (info.name), its
// format, output surface and crypto.
package app.media.wrapper;

import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.view.Surface;

public final class CodecConfig {
    /** Media3's MediaCodecInfo as read here: the codec's name. */
    public static final class CodecName {
        public final String name;

        public CodecName(String name) {
            this.name = name;
        }
    }

    public final CodecName info;
    public final MediaFormat format;
    public final Surface surface;
    public final MediaCrypto crypto;

    public CodecConfig(CodecName info, MediaFormat format, Surface surface, MediaCrypto crypto) {
        this.info = info;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
    }
}
