/*
 * Converts a browse endpoint between its model and kotlinx.serialization form, using three
 * elements: a required string browseId, an optional nullable params string and an optional
 * nullable supported-configs object. Decoding collects each element into a local and ORs its bit
 * into seenMask, then passes the mask and the three values to the model constructor. Encoding
 * always writes browseId. It skips the two optional elements when they are null, unless the
 * encoder asks for defaults. The nested configs object is handled by
 * BrowseEndpointContextSupportedConfigsSerializer, which in turn delegates to the music config
 * serializer.
 */
package com.bridabex.solsatro.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseEndpointSerializer implements GeneratedSerializer {

    public static final BrowseEndpointSerializer INSTANCE = new BrowseEndpointSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of three must match the addElement calls. Each call's position is the index
        // used in deserialize, serialize and childSerializers.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.BrowseEndpoint", INSTANCE, 3);
        serialDescriptor.addElement("browseId", false);
        // true marks params as optional, which is what allows serialize to leave it out. The
        // configs element below is optional in the same way.
        serialDescriptor.addElement("params", true);
        serialDescriptor.addElement("browseEndpointContextSupportedConfigs", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        // Bit 0 is browseId, bit 1 is params and bit 2 is supportedConfigs. For example, a payload
        // with browseId and params but no configs ends with 1 | 2 = 3.
        int seenMask = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String browseId = null;
        String params = null;
        BrowseEndpoint.BrowseEndpointContextSupportedConfigs supportedConfigs = null;
        do {
            if (decoding == 0) {
                break;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // browseId is read as a plain string because it is declared non-nullable.
                        browseId = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                        break;
                    case 1:
                        // The element is decoded as nullable, so an explicit null in the payload
                        // yields null here and still sets bit 1.
                        params = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, params);
                        seenMask |= 2;
                        break;
                    case 2:
                        // The nested object is decoded by the configs serializer. The previous
                        // value is passed in so a repeated key can be combined with it.
                        supportedConfigs = (BrowseEndpoint.BrowseEndpointContextSupportedConfigs) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, supportedConfigs);
                        seenMask |= 4;
                        break;
                    default:
                        // Indexes outside 0 to 2 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new BrowseEndpoint(seenMask, browseId, params, supportedConfigs);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entries follow element index order. The two optional elements are wrapped with
        // getNullable to match their nullable decoding.
        return new KSerializer[] {stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BrowseEndpointContextSupportedConfigsSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseEndpoint browseEndpoint = (BrowseEndpoint) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(browseEndpoint, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // browseId is written unconditionally because it is required.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, browseEndpoint.browseId);
        // optional elements are written when defaults are forced or the value is set
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || browseEndpoint.params != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, browseEndpoint.params);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || browseEndpoint.browseEndpointContextSupportedConfigs != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BrowseEndpointContextSupportedConfigsSerializer.INSTANCE, browseEndpoint.browseEndpointContextSupportedConfigs);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
