/*
 * Converts one key-value parameter of a service tracking entry to and from kotlinx.serialization
 * form, as two required string elements: key and value. ServiceTrackingParamSerializer decodes
 * lists of these through the model's child serializer for its params element. Decoding sets one
 * mask bit per element read and passes the mask with both strings to the model constructor.
 * Encoding always writes both strings.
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

public final class ServiceTrackingParamParamSerializer implements GeneratedSerializer {

    public static final ServiceTrackingParamParamSerializer INSTANCE = new ServiceTrackingParamParamSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of two matches the addElement calls. INSTANCE is already assigned because its
        // initializer runs before this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.ResponseContext.ServiceTrackingParam.Param", INSTANCE, 2);
        // Index 0 is key and index 1 is value. false marks both as required.
        serialDescriptor.addElement("key", false);
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask = 0;
        int decoding = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String key = null;
        String value = null;
        do {
            if (decoding == 0) {
                break;
            }
            // -1 ends the loop, and any index other than 0 or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Read as a plain string, since the element is non-nullable. Reading it sets
                    // bit 1.
                    value = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    // When both elements arrive the mask is 1 | 2 = 3. A repeated key simply
                    // overwrites the earlier string.
                    key = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask first, then key and value in element order.
        return new ResponseContext.ServiceTrackingParam.Param(seenMask, key, value);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are the plain string serializer, listed in element index order.
        return new KSerializer[] {StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseContext.ServiceTrackingParam.Param param = (ResponseContext.ServiceTrackingParam.Param) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(param, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both strings are written unconditionally, in index order.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, param.key);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, param.value);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
