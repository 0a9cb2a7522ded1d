/*
 * Converts GetTranscriptBody values to and from kotlinx.serialization formats as two required
 * elements, context and params. The static block builds the singleton and then the descriptor that
 * refers to it. The methods agree on index 0 for context and index 1 for params, and params is
 * handled as a non-nullable string. Decoding tracks the elements seen in a bit mask that the
 * GetTranscriptBody constructor receives.
 */
package solsatro.body.serializers;

import W5.Intrinsics;

import com.bridabex.solsatro.models.Context;
import com.bridabex.solsatro.models.body.GetTranscriptBody;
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

public final class GetTranscriptBodySerializer implements GeneratedSerializer {
    public static final GetTranscriptBodySerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        GetTranscriptBodySerializer getTranscriptBodySerializer = new GetTranscriptBodySerializer();
        INSTANCE = getTranscriptBodySerializer;
        // The declared count 2 must match the two addElement calls. The false flags mark both
        // elements as not optional.
        PluginGeneratedSerialDescriptor objectDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.body.GetTranscriptBody", getTranscriptBodySerializer, 2);
        objectDescriptor.addElement("context", false);
        objectDescriptor.addElement("params", false);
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
        // Seen-elements mask: context sets 1 and params sets 2. Input with only params gives 2,
        // and input with both gives 3.
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(objectDescriptor);
            // The decoder reports -1 once the structure is exhausted, and that clears z to stop
            // the loop.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    context = (Context) beginStructure.decodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, context);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // params is read as a direct string, so it has no null path here.
                    str = beginStructure.decodeStringElement(objectDescriptor, 1);
                    i |= 2;
                } else {
                    // Any other index throws an exception instead of being ignored.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                z = false;
            }
        }
        beginStructure.endStructure(objectDescriptor);
        // If an element never appeared, its variable is still null here and its bit is clear in
        // the mask.
        return new GetTranscriptBody(i, context, str);
    }

    @Override // s6.KSerializer
    public final void serialize(Encoder encoder, Object obj) {
        GetTranscriptBody getTranscriptBody = (GetTranscriptBody) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(getTranscriptBody, "value");
        PluginGeneratedSerialDescriptor objectDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(objectDescriptor);
        beginStructure.encodeSerializableElement(objectDescriptor, 0, ContextSerializer.INSTANCE, getTranscriptBody.context);
        // Written as a plain string element, to match decodeStringElement on the read side.
        beginStructure.encodeStringElement(objectDescriptor, 1, getTranscriptBody.params);
        beginStructure.endStructure(objectDescriptor);
    }

    @Override // w6.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // The two slots follow the descriptor indexes, and neither slot is wrapped because neither
        // element is handled as nullable.
        return new KSerializer[]{ContextSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override // s6.KSerializer
    public final SerialDescriptor getDescriptor() {
        // Returns the shared static descriptor.
        return descriptor;
    }
}
