/*
 * Converts the music config nested inside a browse endpoint's supported configs to and from
 * kotlinx.serialization form, as a structure with one required string element, pageType. The
 * static block builds a single descriptor bound to the singleton INSTANCE, and deserialize,
 * serialize and getDescriptor all use that descriptor. Element names and indexes must therefore
 * agree across these methods. Decoding reads elements until the decoder reports the end, then
 * builds the model from the collected string and a bitmask of the elements seen.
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

public final class BrowseEndpointContextMusicConfigSerializer implements GeneratedSerializer {

    public static final BrowseEndpointContextMusicConfigSerializer INSTANCE = new BrowseEndpointContextMusicConfigSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned at this point because Java runs static initializers in
        // textual order. The element count of one must match the number of addElement calls that
        // follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig", INSTANCE, 1);
        // The false flag marks pageType as required rather than optional.
        serialDescriptor.addElement("pageType", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask = 0;
        int decoding = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String pageType = null;
        do {
            if (decoding == 0) {
                break;
            }
            // -1 is the decoder's end-of-structure marker. Any index other than 0 is rejected with
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                pageType = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                // With a single element the mask is either 0, when pageType never appeared, or 1.
                // A repeated key overwrites pageType and leaves the mask at 1.
                seenMask = 1;
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // Unlike the sibling serializers, this constructor takes the value before the mask.
        return new BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig(pageType, seenMask);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig musicConfig = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs.BrowseEndpointContextMusicConfig) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicConfig, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // pageType is written with no null or default test because it is a required element.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, musicConfig.pageType);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
