/*
 * Converts GetSearchSuggestionsBody values to and from kotlinx.serialization formats as two
 * elements: context at index 0 and input at index 1. The static block creates the singleton and
 * then a descriptor that refers to it. Unlike the nullable string fields in the other body
 * serializers here, input is read and written as a plain string element. Decoding builds a bit
 * mask of the elements seen and passes it to the model constructor along with the values.
 */
package solsatro.body.serializers;

import W5.Intrinsics;

import com.bridabex.solsatro.models.Context;
import com.bridabex.solsatro.models.body.GetSearchSuggestionsBody;
import com.bridabex.solsatro.models.ContextSerializer;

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

public final class GetSearchSuggestionsBodySerializer implements GeneratedSerializer {
    public static final GetSearchSuggestionsBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetSearchSuggestionsBodySerializer getSearchSuggestionsBodySerializer = new GetSearchSuggestionsBodySerializer();
        INSTANCE = getSearchSuggestionsBodySerializer;
        // The count 2 must equal the addElement calls below, and the false flags mark both
        // elements as required.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.body.GetSearchSuggestionsBody", getSearchSuggestionsBodySerializer, 2);
        objectDescriptor.addElement("context", false);
        objectDescriptor.addElement("input", false);
        descriptor = objectDescriptor;
    }

    @Override // s6.KSerializer
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(objectDescriptor);
        Context context = null;
        boolean z = true;
        String str = null;
        // Bit mask of elements read: context sets 1 and input sets 2, so a complete body gives 1|2
        // = 3. If input is absent, str stays null and bit 2 is never set.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptor);
            // When decodeElementIndex returns -1, all elements are consumed and the loop ends.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    context = (Context) beginStructure.decodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // Read with decodeStringElement, which returns a String directly, so this
                    // element has no nullable path and no previous value is passed.
                    str = beginStructure.decodeStringElement(objectDescriptor, 1);
                    i |= 2;
                } else {
                    // Indexes beyond 1 throw instead of being skipped.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        // The structure is closed only after the loop has consumed every element.
        beginStructure.endStructure(objectDescriptor);
        return new GetSearchSuggestionsBody(i, context, str);
    }

    @Override // s6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetSearchSuggestionsBody getSearchSuggestionsBody = (GetSearchSuggestionsBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getSearchSuggestionsBody, "value");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptor);
        beginStructure.encodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, getSearchSuggestionsBody.context);
        // Written as a plain string element, to mirror decodeStringElement in deserialize.
        beginStructure.encodeStringElement(objectDescriptor, 1, getSearchSuggestionsBody.input);
        beginStructure.endStructure(objectDescriptor);
    }

    @Override // w6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Plain StringSerializer with no l_2.i wrapper, unlike the nullable fields in the sibling
        // serializers, to match the non-nullable read and write of input.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // s6.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the static descriptor shared with deserialize and serialize.
        return descriptor;
    }
}
