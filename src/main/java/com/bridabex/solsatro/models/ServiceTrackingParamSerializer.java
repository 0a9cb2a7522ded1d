/*
 * Converts a service tracking entry to and from kotlinx.serialization form, as a required list
 * element, params, and a required string element, service. The list is handled by the serializer
 * at index 0 of the model's static childSerializers array, and the same entry is used for
 * decoding, encoding and childSerializers. Decoding collects both values and a bitmask of the
 * elements seen. Note that the model constructor receives service before params, which is the
 * reverse of element order.
 */
package com.bridabex.solsatro.models;

import java.util.List;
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

public final class ServiceTrackingParamSerializer implements GeneratedSerializer {

    public static final ServiceTrackingParamSerializer INSTANCE = new ServiceTrackingParamSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of two must match the addElement calls. INSTANCE is already set because static
        // initializers run in textual order.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.ResponseContext.ServiceTrackingParam", INSTANCE, 2);
        // Index 0 is params and index 1 is service. false marks both as required.
        serialDescriptor.addElement("params", false);
        serialDescriptor.addElement("service", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask = 0;
        int decoding = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Only index 0 of this array is read. The service string uses the built-in string
        // serializer instead.
        KSerializer[] serializers = ResponseContext.ServiceTrackingParam.childSerializers;
        List params = null;
        String service = null;
        do {
            if (decoding == 0) {
                break;
            }
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                switch (index) {
                    case 0:
                        // The previous list is passed so the decoder can combine it with a
                        // repeated params key. Reading this element sets bit 0.
                        params = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, serializers[0], params);
                        seenMask |= 1;
                        break;
                    case 1:
                        // Read as a plain string, since service is non-nullable. Reading it sets
                        // bit 1.
                        service = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    default:
                        // Indexes other than 0 or 1 end decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The argument order here is mask, service, params, which differs from element order. A
        // payload with both elements gives mask 3.
        return new ResponseContext.ServiceTrackingParam(seenMask, service, params);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Entries follow element index order: the model's list serializer first, then the string
        // serializer.
        return new KSerializer[] {ResponseContext.ServiceTrackingParam.childSerializers[0], StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ResponseContext.ServiceTrackingParam serviceTrackingParam = (ResponseContext.ServiceTrackingParam) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(serviceTrackingParam, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // Both elements are written unconditionally, params first, matching their indexes.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ResponseContext.ServiceTrackingParam.childSerializers[0], serviceTrackingParam.params);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, serviceTrackingParam.service);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
