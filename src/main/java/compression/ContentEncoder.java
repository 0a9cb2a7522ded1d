/*
 * Two shared content encoders, DEFLATE and GZIP, each of which reports an encoding name and
 * transforms a byte channel with ContentCodecs.compressChannel. The name and the transform switch
 * on the same kind, so kind 0 pairs "deflate" with a false flag and every other kind pairs "gzip"
 * with true.
 */
package compression;

import concurrency.ChannelScope;

import io.ktor.utils.io.ByteReadChannel;

import util.ContentCodecs;
import util.ContentConverter;

public final class ContentEncoder implements EncodingNamed, ContentConverter {
    public static final ContentEncoder DEFLATE = new ContentEncoder(0);
    public static final ContentEncoder GZIP = new ContentEncoder(1);
    public final int kind;

    public ContentEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final String getEncodingName() {
        switch (kind) {
            case 0:
                return "deflate";
            default:
                return "gzip";
        }
    }

    @Override
    public final ByteReadChannel transform(ChannelScope scope, ByteReadChannel source) {
        switch (kind) {
            case 0:
                return ContentCodecs.compressChannel(scope, source, false);
            default:
                return ContentCodecs.compressChannel(scope, source, true);
        }
    }
}
