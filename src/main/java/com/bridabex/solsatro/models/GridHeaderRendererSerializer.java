/*
 * Converts GridRenderer.Header.GridHeaderRenderer to and from a structure with one element,
 * "title", whose value RunsSerializer handles. The static block builds the shared INSTANCE and
 * descriptor once. deserialize, serialize and getDescriptor all use that same descriptor, so index
 * 0 in each method must match the first addElement call. Decoding reads element indices until the
 * decoder reports the end. It then passes a bit mask of the elements seen, plus the decoded title,
 * to the model's constructor.
 */
package com.bridabex.solsatro.models;

import app.models.codec.RunsSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GridHeaderRendererSerializer implements GeneratedSerializer {
    public static final GridHeaderRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new GridHeaderRendererSerializer();
        // INSTANCE is assigned on the line above, so the descriptor is built with a non-null
        // serializer; the last argument declares one element.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.GridRenderer.Header.GridHeaderRenderer", INSTANCE, 1);
        // "title" becomes element index 0, and the false flag marks it as not optional in the
        // descriptor.
        serialDescriptor.addElement("title", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = GridHeaderRendererSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // bit mask of the elements read so far
        int seen = 0;
        Runs title = null;
        int running = 1;
        while(running != 0) {
            // The decoder returns -1 once the structure has no more elements; any index other than
            // -1 or 0 reaches the default case and aborts with UnknownFieldException.
            index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // The current title is passed back in, so a repeated "title" element is
                    // decoded with the earlier value available; seen becomes 1, meaning bit 0 was
                    // read.
                    title = (Runs)input.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, title);
                    seen = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // If the input had no title element, title stays null and seen stays 0, and both reach the
        // constructor unchanged.
        return new GridRenderer.Header.GridHeaderRenderer(seen, title);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{RunsSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = (GridRenderer.Header.GridHeaderRenderer)value;
        SerialDescriptor desc = GridHeaderRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // serialize writes exactly one element, the title at index 0, whatever its value.
        output.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, gridHeaderRenderer.title);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GridHeaderRendererSerializer.descriptor;
    }
}
