/*
 * A content converter that also reports its encoding name, which QualityRegistry uses to key its
 * maps.
 */
package compression;

import util.ContentConverter;

public interface EncodingNamed extends ContentConverter {
    String getEncodingName();
}
