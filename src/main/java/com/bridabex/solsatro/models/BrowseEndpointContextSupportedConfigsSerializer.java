/*
 * Converts the supported-configs wrapper of a browse endpoint, whose single required element holds
 * a music config. That element is delegated to BrowseEndpointContextMusicConfigSerializer.INSTANCE
 * in both directions. BrowseEndpointSerializer reaches this serializer for its element 2, so a
 * nested payload passes down through three decode loops in turn. The static descriptor fixes the
 * element name and index that every method here relies on.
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

public final class BrowseEndpointContextSupportedConfigsSerializer implements GeneratedSerializer {

    public static final BrowseEndpointContextSupportedConfigsSerializer INSTANCE = new BrowseEndpointContextSupportedConfigsSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of one must equal the number of addElement calls below. INSTANCE is already
        // set because the static field initializer runs before this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs", INSTANCE, 1);
        // The name must match the payload key, and false makes the element required.
        serialDescriptor.addElement("browseEndpointContextMusicConfig", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask = 0;
        int decoding = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfig = null;
        do {
            if (decoding == 0) {
                break;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The current musicConfig is passed as the previous value, so the decoder can
                // combine it with a repeated key. On the first read that value is null.
                musicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, musicConfig);
                // The mask ends as 1 if the element was read at least once and stays 0 otherwise.
                seenMask = 1;
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // In this constructor the mask comes before the nested config.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs(seenMask, musicConfig);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 of this array must describe the single element added in the static block.
        return new KSerializer[] {BrowseEndpointContextMusicConfigSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs supportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(supportedConfigs, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The config goes through the child serializer rather than a primitive encode, so it is
        // written as a nested structure.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, BrowseEndpointContextMusicConfigSerializer.INSTANCE, supportedConfigs.browseEndpointContextMusicConfig);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
