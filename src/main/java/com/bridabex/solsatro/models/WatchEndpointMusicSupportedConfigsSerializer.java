/*
 * Converts a WatchEndpoint.WatchEndpointMusicSupportedConfigs to and from kotlinx.serialization as
 * a structure holding one required nested element, watchEndpointMusicConfig. The nested object is
 * read and written by WatchEndpointMusicConfigSerializer. WatchEndpointSerializer in turn uses
 * this serializer for its index 5, so it links the endpoint to its music config. The element is
 * non-nullable here, unlike the nullable reference to this type one level up.
 */
package com.bridabex.solsatro.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WatchEndpointMusicSupportedConfigsSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicSupportedConfigsSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchEndpointMusicSupportedConfigsSerializer watchEndpointMusicSupportedConfigsSerializer =
                new WatchEndpointMusicSupportedConfigsSerializer();
        INSTANCE = watchEndpointMusicSupportedConfigsSerializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs",
                watchEndpointMusicSupportedConfigsSerializer,
                1
        );
        // The sole element, at index 0, non-optional.
        d.addElement("watchEndpointMusicConfig", false);
        descriptor = d;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean r = true;

        // One bit per element read; only the bit with value 1 exists here.
        int decInt = 0;
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig cfg = null;
        // Loops until -1; any index other than 0 raises UnknownFieldException.
        while (r) {
            final int index = dec.decodeElementIndex(desc);
            if (index == -1) {
                r = false;
                continue;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }

            // When the key repeats, the earlier cfg is passed back as the previous value.
            cfg = (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) dec.decodeSerializableElement(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, cfg);
            decInt |= 1;
        }

        dec.endStructure(desc);
        // If the key is absent, cfg stays null and the mask is 0; if it is present, the mask is 1.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs(decInt, cfg);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Matches the serializer used at index 0 in both directions.
        return new KSerializer[]{WatchEndpointMusicConfigSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs o = (WatchEndpoint.WatchEndpointMusicSupportedConfigs) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Always writes the nested config through the non-nullable call.
        enc.encodeSerializableElement(desc, 0, WatchEndpointMusicConfigSerializer.INSTANCE, o.getWatchEndpointMusicConfig());
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
