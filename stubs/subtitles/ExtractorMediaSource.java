// Stand-in for Media3's SubtitleExtractor: an extractor of one subtitle format.
package subtitles;

import app.headers.AudioFormat;
import extractor.Extractor;

public final class ExtractorMediaSource implements Extractor {
    public final Object parser;
    public final AudioFormat format;

    public ExtractorMediaSource(Object parser, AudioFormat format) {
        this.parser = parser;
        this.format = format;
    }

    @Override
    public boolean supports(String mimeType) {
        return mimeType != null && mimeType.equals(format.sampleMimeType);
    }
}
