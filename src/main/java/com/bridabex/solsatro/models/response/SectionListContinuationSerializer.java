/*
 * Reads and writes BrowseResponse.ContinuationContents.SectionListContinuation, which has two list
 * elements, contents and continuations. The list serializers are not named here; they come from
 * the static serializers array on SectionListContinuation, where slots 0 and 1 match the element
 * indexes. Each of the three methods fetches that same array. contents is handled as non-nullable
 * and continuations as nullable, and decoding builds the object from the two lists and a presence
 * bit mask.
 */
package com.bridabex.solsatro.models.response;

import java.util.List;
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
import kotlin.jvm.internal.Intrinsics;

public final class SectionListContinuationSerializer implements GeneratedSerializer {
    public static final SectionListContinuationSerializer INSTANCE = new SectionListContinuationSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.response.BrowseResponse.ContinuationContents.SectionListContinuation",
                INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("contents", false);
        pluginGeneratedSerialDescriptor.addElement("continuations", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The element serializers come from the model's shared array: slot 0 decodes contents and
        // slot 1 decodes continuations, so the array's order must follow the addElement calls.
        KSerializer[] serializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.serializers;

        // Bit 1 marks contents and bit 2 marks continuations. Input with only contents yields 1,
        // and list2 then stays null.
        int i = 0;
        List list = null;
        List list2 = null;
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // contents uses the non-nullable decode with serializerArr[0].
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, serializerArr[0], list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // continuations uses the nullable decode, so a null in the input stays null.
                    list2 = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, serializerArr[1], list2);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or -1 stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i2 = 0;
            }
        }
        // Closes the structure opened by beginStructure after both elements have been handled.
        beginStructure.endStructure(serialDescriptor);
        return new BrowseResponse.ContinuationContents.SectionListContinuation(i, list, list2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.serializers;
        // Slot 1 is wrapped as nullable here, while deserialize and serialize pass
        // serializerArr[1] unwrapped to the nullable element calls.
        return new KSerializer[]{serializerArr[0], BuiltinSerializersKt.getNullable(serializerArr[1])};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(sectionListContinuation, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        KSerializer[] serializerArr = BrowseResponse.ContinuationContents.SectionListContinuation.serializers;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, serializerArr[0], sectionListContinuation.contents);
        // continuations may be null and goes through the nullable encode, while contents above
        // uses the non-nullable one.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, serializerArr[1], sectionListContinuation.continuations);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
