// Stand-in for Media3's ExtractorsFactory.createExtractors(Uri, Map) shape.
package common;

import android.net.Uri;

import java.util.Map;

import extractor.Extractor;

public interface ExtractorsProvider {
    Extractor[] createExtractors(Uri uri, Map responseHeaders);
}
