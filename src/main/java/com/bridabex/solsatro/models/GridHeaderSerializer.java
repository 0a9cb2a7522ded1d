/*
 * Converts GridRenderer.Header to and from a one-element structure named "gridHeaderRenderer" and
 * delegates that element to GridHeaderRendererSerializer. A header is therefore encoded as an
 * object wrapping the renderer, which in turn wraps the title. The static block creates INSTANCE
 * and the descriptor once, and every method reads that same descriptor, so element index 0 lines
 * up in both directions. Decoding collects the element and a mask of what was seen, then hands
 * both to the Header constructor.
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

public final class GridHeaderSerializer implements GeneratedSerializer {
    public static final GridHeaderSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new GridHeaderSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.GridRenderer.Header", INSTANCE, 1);
        // This element gets index 0 and is marked non-optional.
        serialDescriptor.addElement("gridHeaderRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = GridHeaderSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        GridRenderer.Header.GridHeaderRenderer gridHeaderRenderer = null;
        // bit mask of the elements read so far
        int seen = 0;
        int running = 1;
        while(running != 0) {
            // The loop ends only when the decoder yields -1; any other index except 0 throws
            // UnknownFieldException.
            index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // Decoding the element runs GridHeaderRendererSerializer's deserialize on the
                    // nested structure; the value read so far is passed in as the previous value
                    // for a repeated element.
                    gridHeaderRenderer = (GridRenderer.Header.GridHeaderRenderer)input.decodeSerializableElement(desc, 0, GridHeaderRendererSerializer.INSTANCE, gridHeaderRenderer);
                    // seen is set to 1 for bit 0. If the element never appears, seen stays 0 and
                    // the renderer stays null.
                    seen = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // The mask and the value go to the constructor as collected, with no check here on which
        // elements arrived.
        return new GridRenderer.Header(seen, gridHeaderRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entry 0 is the serializer for element 0, the same one deserialize and serialize use.
        return new KSerializer[]{GridHeaderRendererSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GridRenderer.Header header = (GridRenderer.Header)value;
        SerialDescriptor desc = GridHeaderSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Encodes with the same child serializer that decoding uses, so a header written here
        // reads back through deserialize.
        output.encodeSerializableElement(desc, 0, GridHeaderRendererSerializer.INSTANCE, header.gridHeaderRenderer);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GridHeaderSerializer.descriptor;
    }
}
