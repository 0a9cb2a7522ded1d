/*
 * Converts Continuation.NextContinuationData to and from a structure whose one element,
 * "continuation", is a plain string. Nested-object elements elsewhere go through a child
 * serializer, but this string is read and written with the primitive decodeStringElement and
 * encodeStringElement calls. childSerializers still reports StringSerializer for index 0. Decoding
 * sets bit 0 of a mask when the element appears, then passes the string and the mask to the
 * constructor.
 */
package com.bridabex.solsatro.models;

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

public final class NextContinuationDataSerializer implements GeneratedSerializer {
    public static final NextContinuationDataSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new NextContinuationDataSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Continuation.NextContinuationData", INSTANCE, 1);
        // "continuation" is index 0, non-optional.
        serialDescriptor.addElement("continuation", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = NextContinuationDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String continuation = null;
        // bit mask of the elements read so far
        int seen = 0;
        int running = 1;
        while(running != 0) {
            // The loop stops at -1; any index other than 0 raises UnknownFieldException.
            index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // decodeStringElement takes no previous value, so a repeated element simply
                    // replaces the earlier string; bit 0 is then OR-ed into seen.
                    continuation = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // The string comes first and the mask second here, the reverse of the other serializers'
        // constructor calls; keep the order that this constructor takes.
        return new Continuation.NextContinuationData(continuation, seen);
    }

    @Override
    public KSerializer[] childSerializers() {
        // StringSerializer in slot 0 describes the string element, even though the element is
        // coded with the primitive string calls.
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Continuation.NextContinuationData data = (Continuation.NextContinuationData)value;
        SerialDescriptor desc = NextContinuationDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The field is written directly as a string element at index 0, matching
        // decodeStringElement on the way in.
        output.encodeStringElement(desc, 0, data.continuation);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return NextContinuationDataSerializer.descriptor;
    }
}
