/*
 * Collects encoders and optional quality values while a compression configuration is built.
 * register stores the encoder under its encoding name lowercased with Locale.ROOT, then stores the
 * given quality or, when it is null, removes any earlier quality for that name.
 */
package compression;

import java.util.Locale;

import util.RegistryMap;

public final class QualityRegistry {
    public final RegistryMap encoders = new RegistryMap();
    public final RegistryMap qualities = new RegistryMap();

    public final void register(EncodingNamed encoder, Float quality) {
        String encodingName = encoder.getEncodingName();
        String key = encodingName.toLowerCase(Locale.ROOT);
        encoders.put(key, encoder);
        RegistryMap qualities = this.qualities;
        if (quality == null) {
            qualities.remove(encodingName);
        } else {
            qualities.put(encodingName, quality);
        }
    }
}
