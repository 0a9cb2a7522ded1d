/*
 * Converts SearchBody values to and from kotlinx.serialization formats as three indexed elements:
 * context, query and params. The static block creates INSTANCE and then the descriptor bound to
 * it. Decoding, encoding and childSerializers all refer to elements by descriptor index, so any
 * reordering must touch every one of them. On decode, a bit mask of the elements present is passed
 * to the SearchBody constructor together with the values, and any element that is absent stays
 * null.
 */
package solsatro.body.serializers;

import W5.Intrinsics;

import com.bridabex.solsatro.models.Context;
import com.bridabex.solsatro.models.body.SearchBody;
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

public final class SearchBodySerializer implements GeneratedSerializer {
    public static final SearchBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        SearchBodySerializer searchBodySerializer = new SearchBodySerializer();
        INSTANCE = searchBodySerializer;
        // The element count 3 must agree with the three addElement calls, and each false flag
        // marks its element as required.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.body.SearchBody", searchBodySerializer, 3);
        objectDescriptor.addElement("context", false);
        objectDescriptor.addElement("query", false);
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
        // Presence mask: context sets 1, query 2 and params 4. A search with context and query but
        // no params gives 1|2 = 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptor);
            // The decoder returns -1 after the last element, and that ends the loop.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                context = (Context) beginStructure.decodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, context);
                i |= 1;
            } else if (decodeElementIndex == 1) {
                // query is nullable. The value read so far is handed back as the previous value
                // when the key repeats.
                str = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 1, StringSerializer.INSTANCE, str);
                i |= 2;
            } else if (decodeElementIndex == 2) {
                str2 = (String) beginStructure.decodeNullableSerializableElement(objectDescriptor, 2, StringSerializer.INSTANCE, str2);
                i |= 4;
            } else {
                // An unexpected index raises an exception instead of being dropped silently.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(objectDescriptor);
        // The mask lets the constructor tell an element that was never read from one that was read
        // as null.
        return new SearchBody(i, context, str, str2);
    }

    @Override // s6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        SearchBody searchBody = (SearchBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(searchBody, "value");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptor);
        beginStructure.encodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, searchBody.context);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // query and params are both written even when null, and the encoder decides how to
        // represent a null.
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 1, stringSerializer, searchBody.query);
        beginStructure.encodeNullableSerializableElement(objectDescriptor, 2, stringSerializer, searchBody.params);
        beginStructure.endStructure(objectDescriptor);
    }

    @Override // w6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots follow the descriptor indexes. The two string slots go through l_2.i, in step with
        // the nullable decode and encode calls.
        return new KSerializer[]{ContextSerializer.INSTANCE, l_2.i(stringSerializer), l_2.i(stringSerializer)};
    }

    @Override // s6.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor.
        return descriptor;
    }
}
