// Stand-in for a Media3 media source internal holding its subtitle parser factory.
package source;

import subtitles.ExtractorInput;

public final class MediaSourceHolder {
    public final ExtractorInput parserFactory;

    public MediaSourceHolder(ExtractorInput parserFactory) {
        this.parserFactory = parserFactory;
    }
}
