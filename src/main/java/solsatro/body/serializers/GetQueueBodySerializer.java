/*
 * Converts GetQueueBody values to and from kotlinx.serialization formats as three indexed
 * elements: context, videoIds and playlistId. The static block creates INSTANCE first and then the
 * descriptor, which refers back to it. For the videoIds list, the deserialize, serialize and
 * childSerializers methods all borrow slot 1 of the static GetQueueBody.childSerializers array
 * instead of naming a list serializer here. Every method addresses elements by descriptor index,
 * so the addElement order, the decode branches and the encode calls must change together.
 */
package solsatro.body.serializers;

import W5.Intrinsics;

import com.bridabex.solsatro.models.Context;
import com.bridabex.solsatro.models.body.GetQueueBody;
import com.bridabex.solsatro.models.ContextSerializer;

import java.util.List;

import p5.l_2;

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

public final class GetQueueBodySerializer implements GeneratedSerializer {
    public static final GetQueueBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetQueueBodySerializer getQueueBodySerializer = new GetQueueBodySerializer();
        INSTANCE = getQueueBodySerializer;
        // The count 3 must match the three addElement calls. Each false flag marks its element as
        // required.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.body.GetQueueBody", getQueueBodySerializer, 3);
        objectDescriptor.addElement("context", false);
        objectDescriptor.addElement("videoIds", false);
        objectDescriptor.addElement("playlistId", false);
        descriptor = objectDescriptor;
    }

    @Override // s6.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(objectDescriptor);
        // The serializer for videoIds is taken from the model class, so the model and this
        // serializer must agree on what slot 1 holds.
        KSerializer[] serializerArr = GetQueueBody.childSerializers;
        Context context = null;
        List list = null;
        String str = null;
        boolean z = true;
        // Bit mask of the elements read: context sets 1, videoIds 2 and playlistId 4. A body that
        // has videoIds and playlistId but no context gives 2|4 = 6.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptor);
            // An index of -1 signals that no elements remain and stops the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    context = (Context) beginStructure.decodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The list read so far is passed in as the previous value, so a repeated key
                    // reaches the decoder together with the earlier result.
                    list = (List) beginStructure.decodeNullableSerializableElement(objectDescriptor, 1, serializerArr[1], list);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    str = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                } else {
                    // An index outside 0..2 throws instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(objectDescriptor);
        // Elements that never appeared remain null, and the mask records which ones did.
        return new GetQueueBody(i, context, list, str);
    }

    @Override // s6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetQueueBody getQueueBody = (GetQueueBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getQueueBody, "value");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptor);
        GetQueueBody.Companion companion = GetQueueBody.Companion;
        beginStructure.encodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, getQueueBody.context);
        KSerializer[] serializerArr = GetQueueBody.childSerializers;
        // Slot 1 of the model's array is used again, so encoding and decoding handle videoIds the
        // same way; a null list or playlistId is still written, and the encoder decides how.
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 1, serializerArr[1], getQueueBody.videoIds);
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 2, StringSerializer.INSTANCE, getQueueBody.playlistId);
        beginStructure.endStructure(objectDescriptor);
    }

    @Override // w6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The array positions follow the descriptor indexes, and both nullable slots are passed
        // through l_2.i.
        return new KSerializer[]{ContextSerializer.INSTANCE, l_2.i(GetQueueBody.childSerializers[1]), l_2.i(StringSerializer.INSTANCE)};
    }

    @Override // s6.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor.
        return descriptor;
    }
}
