// Stand-in for Media3's MediaCodecUtil.MediaCodecListCompat as DefaultCodecFactory names it: the device's codec list
// and whether a codec supports or needs a feature; the player stand-in decodes nothing.
package app.media.wrapper;

import android.media.MediaCodecInfo;

public interface CodecSelector {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isSupported(String name, MediaCodecInfo.CodecCapabilities codecCapabilities);

    boolean requiresSecureDecoder(String secureDecoderName, String mimeType, MediaCodecInfo.CodecCapabilities capabilities);
}
