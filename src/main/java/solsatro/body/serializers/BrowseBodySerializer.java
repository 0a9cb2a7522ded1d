/*
 * Converts BrowseBody values to and from any kotlinx.serialization format as three indexed
 * elements: context, browseId and params. The static block builds the single INSTANCE and the
 * shared descriptor. The decode branches, the encode calls and the childSerializers slots all
 * address elements by the index the descriptor assigns, so the order of the addElement calls must
 * stay in step with them. Decoding records in a bit mask which elements appeared and passes that
 * mask to the BrowseBody constructor.
 */
package solsatro.body.serializers;

import W5.Intrinsics;

import com.bridabex.solsatro.models.Context;
import com.bridabex.solsatro.models.body.BrowseBody;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class BrowseBodySerializer implements GeneratedSerializer {
    public static final BrowseBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The instance is created before the descriptor because the descriptor constructor takes
        // this serializer as an argument.
        BrowseBodySerializer browseBodySerializer = new BrowseBodySerializer();
        INSTANCE = browseBodySerializer;
        // The element count 3 must equal the number of addElement calls below. The false flag
        // marks each element as not optional.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.body.BrowseBody", browseBodySerializer, 3);
        objectDescriptor.addElement("context", false);
        objectDescriptor.addElement("browseId", false);
        objectDescriptor.addElement("params", false);
        descriptor = objectDescriptor;
    }

    @Override // s6.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(objectDescriptor);
        Context context = null;
        String str = null;
        String str2 = null;
        boolean z = true;
        // Bit mask of the elements seen: context sets 1, browseId 2 and params 4. Input that holds
        // only context and params gives 1|4 = 5.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptor);
            // The decoder returns -1 when no elements remain, and that ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, context);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // The value read so far is passed back as the previous value, so if the key
                // repeats the decoder receives the earlier result.
                str = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else {
                // Any index other than 0, 1 or 2 raises an exception instead of being skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // The structure opened by beginStructure is closed before the object is built.
        beginStructure.endStructure(objectDescriptor);
        // Any element missing from the input is still null here; the mask tells the constructor
        // which elements were actually read.
        return new BrowseBody(i, context, str, str2);
    }

    @Override // s6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        BrowseBody browseBody = (BrowseBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(browseBody, "value");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptor);
        // All three elements are written in index order, even when browseId or params is null; the
        // encoder decides how a null is written.
        beginStructure.encodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, browseBody.context);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 1, stringSerializer, browseBody.browseId);
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 2, stringSerializer, browseBody.params);
        beginStructure.endStructure(objectDescriptor);
    }

    @Override // w6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order matches the descriptor indexes. Both string slots go through l_2.i, and
        // context does not.
        return new KSerializer[]{ContextSerializer.INSTANCE, l_2.i(stringSerializer), l_2.i(stringSerializer)};
    }

    @Override // s6.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the same static descriptor that deserialize and serialize use.
        return descriptor;
    }
}
