/*
 * Converts a WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig to and from
 * kotlinx.serialization as a structure with one required string element, musicVideoType. It is the
 * innermost serializer of the watch endpoint chain, since
 * WatchEndpointMusicSupportedConfigsSerializer hands its single element to this INSTANCE. The
 * value is read and written with the primitive string calls rather than through a nested
 * serializer.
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
import kotlinx.serialization.internal.StringSerializer;

public final class WatchEndpointMusicConfigSerializer implements GeneratedSerializer {
    public static final WatchEndpointMusicConfigSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        WatchEndpointMusicConfigSerializer cfgSerializer = new WatchEndpointMusicConfigSerializer();
        INSTANCE = cfgSerializer;
        PluginGeneratedSerialDescriptor d0 = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig",
                cfgSerializer,
                1
        );
        // A non-optional element at index 0.
        d0.addElement("musicVideoType", false);
        descriptor = d0;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        String musicVideoType = null;
        int mask = 0;
        boolean cont = true;

        // Ends on -1; any index other than 0 throws before anything is read.
        while (cont) {
            final int index = dec.decodeElementIndex(desc);
            if (index == -1) {
                cont = false;
                continue;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }
            // decodeStringElement takes no previous value, so a repeated key simply replaces the
            // string.
            musicVideoType = dec.decodeStringElement(desc, 0);
            mask |= 1;
        }

        dec.endStructure(desc);
        // This constructor takes the mask after the value, unlike the others in this package; the
        // mask is 1 when the key was read and 0 otherwise, in which case the string stays null.
        return new WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig(musicVideoType, mask);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // StringSerializer describes the single string element, matching the string calls used in
        // both directions.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig obj =
                (WatchEndpoint.WatchEndpointMusicSupportedConfigs.WatchEndpointMusicConfig) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(obj, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Written on every call, with the getter's result passed straight to encodeStringElement.
        enc.encodeStringElement(desc, 0, obj.getMusicVideoType());
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
