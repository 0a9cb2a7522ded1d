/*
 * Converts a queue target to and from kotlinx.serialization form, as a structure with two optional
 * nullable strings: videoId and playlistId. Decoding accepts the elements in any order and sets
 * bit 0 or bit 1 for each one read. It then passes the mask and both values to the model
 * constructor. Encoding writes an element only when it is non-null or the encoder asks for
 * defaults, so either id, or both, may be absent from the output.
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

public final class QueueTargetSerializer implements GeneratedSerializer {

    public static final QueueTargetSerializer INSTANCE = new QueueTargetSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element count of two must match the addElement calls. Their order fixes index 0 for
        // videoId and index 1 for playlistId.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.QueueAddEndpoint.QueueTarget", INSTANCE, 2);
        // true marks videoId as optional, and the same holds for playlistId below. This is what
        // allows serialize to skip these elements.
        serialDescriptor.addElement("videoId", true);
        serialDescriptor.addElement("playlistId", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        // one bit per element that was read
        int seenMask = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String videoId = null;
        String playlistId = null;
        do {
            if (decoding == 0) {
                break;
            }
            // -1 ends decoding. Index 1 is checked in the nested branch, and anything other than 0
            // or 1 throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Decoded as nullable, so an explicit null still sets bit 1. A payload with
                    // only playlistId yields mask 2 and videoId null.
                    playlistId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, playlistId);
                    seenMask |= 2;
                } else {
                    // When both ids are present the mask ends as 1 | 2 = 3, whatever order they
                    // arrive in.
                    videoId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, videoId);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new QueueAddEndpoint.QueueTarget(seenMask, videoId, playlistId);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Both entries are nullable wrappers of the same string serializer, in element index
        // order.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QueueAddEndpoint.QueueTarget queueTarget = (QueueAddEndpoint.QueueTarget) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(queueTarget, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // optional elements are written when defaults are forced or the value is set
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || queueTarget.videoId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, queueTarget.videoId);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || queueTarget.playlistId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, queueTarget.playlistId);
        }
        // When both ids are null and defaults are not forced, nothing is written between the begin
        // and end calls. This leaves an empty structure.
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
