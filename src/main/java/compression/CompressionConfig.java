/*
 * Immutable pair of registry maps, one of encoders and one of their quality weights, plus a static
 * plugin key built from ContentEncodingKey.KEY.
 */
package compression;

import util.PluginKey;
import util.RegistryMap;

/**
 * The compression plugin once prepared: the registered codings by lower-cased name and their
 * weights, both as the registry held them.
 */
public final class CompressionConfig {
    public static final PluginKey KEY = new PluginKey(ContentEncodingKey.KEY);
    public final RegistryMap encoders;
    public final RegistryMap qualities;

    public CompressionConfig(RegistryMap encoders, RegistryMap qualities) {
        this.encoders = encoders;
        this.qualities = qualities;
    }
}
