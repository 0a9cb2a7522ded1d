// Stand-in for Media3's UnknownSubtitlesExtractor: an extractor that accepts nothing.
package source;

import app.headers.AudioFormat;
import extractor.Extractor;

public final class UnsupportedExtractor implements Extractor {
    public final AudioFormat format;

    public UnsupportedExtractor(AudioFormat format) {
        this.format = format;
    }

    @Override
    public boolean supports(String mimeType) {
        return false;
    }
}
