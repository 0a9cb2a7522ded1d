/*
 * Converts a section list renderer to and from kotlinx.serialization form, using three nullable
 * elements declared required: header, contents and continuations. header is handled by
 * SectionListHeaderSerializer. The two list elements use serializers taken from the model's static
 * childSerializers array, at indexes 1 and 2. Decoding gathers the three values and a bitmask of
 * those seen, then calls the model constructor. Encoding writes all three every time, nulls
 * included.
 */
package com.bridabex.solsatro.models;

import java.util.List;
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

public final class SectionListRendererSerializer implements GeneratedSerializer {

    public static final SectionListRendererSerializer INSTANCE = new SectionListRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of three must match the addElement calls. Their order fixes index 0 for
        // header, 1 for contents and 2 for continuations.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.SectionListRenderer", INSTANCE, 3);
        serialDescriptor.addElement("header", false);
        serialDescriptor.addElement("contents", false);
        serialDescriptor.addElement("continuations", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        int seenMask = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // The list serializers come from the model's array. Only indexes 1 and 2 of that array are
        // read, and header uses its own serializer instead.
        KSerializer[] serializers = SectionListRenderer.childSerializers;
        SectionListRenderer.Header header = null;
        List contents = null;
        List continuations = null;
        do {
            if (decoding == 0) {
                break;
            }
            // -1 ends the loop. Index 2 is tested last, and any index beyond 0 to 2 throws
            // UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        // Decoded as nullable, so an explicit null sets bit 2 and leaves
                        // continuations null.
                        continuations = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, serializers[2], continuations);
                        seenMask |= 4;
                    } else {
                        // The previous list is passed as the old value, so the decoder can combine
                        // it with a repeated contents key.
                        contents = (List) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, serializers[1], contents);
                        seenMask |= 2;
                    }
                } else {
                    // A payload with header and contents but no continuations ends with mask 1 | 2
                    // = 3.
                    header = (SectionListRenderer.Header) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, SectionListHeaderSerializer.INSTANCE, header);
                    seenMask |= 1;
                }
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The mask comes first, then the values in element order.
        return new SectionListRenderer(seenMask, header, contents, continuations);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = SectionListRenderer.childSerializers;
        // Each entry is wrapped with getNullable to match the nullable decoding. Entries 1 and 2
        // reuse the model's list serializers at the same indexes.
        return new KSerializer[] {BuiltinSerializersKt.getNullable(SectionListHeaderSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SectionListRenderer sectionListRenderer = (SectionListRenderer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sectionListRenderer, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        SectionListRenderer.Companion companion = SectionListRenderer.Companion;
        // All three elements are written unconditionally, in index order. A null header or list is
        // emitted as an explicit null.
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, SectionListHeaderSerializer.INSTANCE, sectionListRenderer.header);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, SectionListRenderer.childSerializers[1], sectionListRenderer.contents);
        compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, SectionListRenderer.childSerializers[2], sectionListRenderer.continuations);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
