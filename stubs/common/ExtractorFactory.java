// Stand-in for Media3's MediaSource.Factory part that takes a DRM session manager provider.
package common;

import extractor.ExtractorsFactory;
import subtitles.ExtractorInput;

public interface ExtractorFactory {
    ExtractorsFactory withSessionManager(ExtractorInput extractorInput);
}
