// Stand-in for Media3's SubtitleParser.Factory: which formats it parses and a parser for one.
package subtitles;

import app.headers.AudioFormat;

public class ExtractorInput {
    public final int kind;

    public ExtractorInput(int kind) {
        this.kind = kind;
    }

    /**
     * Any text/ type passes here; Media3's default factory also parses non-text types such as
     * application/x-subrip and TTML.
     */
    public boolean supportsFormat(AudioFormat format) {
        return format.sampleMimeType != null && format.sampleMimeType.startsWith("text/");
    }

    public Object create(AudioFormat format) {
        return format;
    }
}
