/*
 * Converts NextBody values to and from kotlinx.serialization formats as seven indexed elements:
 * context, videoId, playlistId, playlistSetVideoId, index, params and continuation. The static
 * block creates the singleton and then a descriptor that refers to it. Each element after context
 * is nullable, and index uses IntSerializer while the rest use StringSerializer. Decoding fills
 * one local per element, sets one mask bit per index seen, and passes the mask and the values to
 * the NextBody constructor in index order.
 */
package solsatro.body.serializers;

import W5.Intrinsics;

import com.bridabex.solsatro.models.Context;
import com.bridabex.solsatro.models.body.NextBody;
import com.bridabex.solsatro.models.ContextSerializer;

import p5.l_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NextBodySerializer implements GeneratedSerializer {
    public static final NextBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        NextBodySerializer nextBodySerializer = new NextBodySerializer();
        INSTANCE = nextBodySerializer;
        // The count 7 must equal the seven addElement calls. Their order fixes indexes 0 to 6 for
        // every method below.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.body.NextBody", nextBodySerializer, 7);
        objectDescriptor.addElement("context", false);
        objectDescriptor.addElement("videoId", false);
        objectDescriptor.addElement("playlistId", false);
        objectDescriptor.addElement("playlistSetVideoId", false);
        objectDescriptor.addElement("index", false);
        objectDescriptor.addElement("params", false);
        objectDescriptor.addElement("continuation", false);
        descriptor = objectDescriptor;
    }

    @Override // s6.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(objectDescriptor);
        // These locals are not numbered by index: str4 holds params (index 5) and str5 holds
        // continuation (index 6), while the index element at 4 lives in num.
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        Integer num = null;
        String str5 = null;
        Context context = null;
        // Bit i of the mask is set when element i is read, so the masks run from 1 for context to
        // 64 for continuation. Context, videoId and index together give 1|2|16 = 19, and all seven
        // give 127.
        int i = 0;
        boolean z = true;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    z = false;
                    // Each continue returns to the while condition. After case -1 has cleared z,
                    // that ends the loop.
                    continue;
                case 0:
                    context = (Context) beginStructure.decodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                    continue;
                case 1:
                    // Each nullable element receives the value read so far as its previous value,
                    // so a repeated key reaches the decoder together with the earlier result.
                    str = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 1, StringSerializer.INSTANCE, str);
                    i |= 2;
                    continue;
                case 2:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 2, StringSerializer.INSTANCE, str2);
                    i |= 4;
                    continue;
                case 3:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 3, StringSerializer.INSTANCE, str3);
                    i |= 8;
                    continue;
                case 4:
                    // The index element is decoded as a nullable Integer, so a null stays distinct
                    // from 0.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(objectDescriptor, 4, IntSerializer.INSTANCE, num);
                    i |= 16;
                    continue;
                case 5:
                    str4 = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 5, StringSerializer.INSTANCE, str4);
                    i |= 32;
                    continue;
                case 6:
                    str5 = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 6, StringSerializer.INSTANCE, str5);
                    i |= 64;
                    continue;
                default:
                    // Indexes outside -1..6 throw an exception instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(objectDescriptor);
        // Constructor arguments follow descriptor index order, which is why str4 and str5 come
        // after num.
        return new NextBody(i, context, str, str2, str3, num, str4, str5);
    }

    @Override // s6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        NextBody nextBody = (NextBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(nextBody, "value");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptor);
        beginStructure.encodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, nextBody.context);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 1, stringSerializer, nextBody.videoId);
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 2, stringSerializer, nextBody.playlistId);
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 3, stringSerializer, nextBody.playlistSetVideoId);
        // A null index is passed to the encoder as null, not as a number; like every other
        // element, it is written even when null.
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 4, IntSerializer.INSTANCE, nextBody.index);
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 5, stringSerializer, nextBody.params);
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 6, stringSerializer, nextBody.continuation);
        beginStructure.endStructure(objectDescriptor);
    }

    @Override // w6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Seven slots in descriptor index order; every slot except context goes through l_2.i.
        return new KSerializer[]{ContextSerializer.INSTANCE, l_2.i(stringSerializer), l_2.i(stringSerializer), l_2.i(stringSerializer), l_2.i(IntSerializer.INSTANCE), l_2.i(stringSerializer), l_2.i(stringSerializer)};
    }

    @Override // s6.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor that deserialize and serialize also use.
        return descriptor;
    }
}
