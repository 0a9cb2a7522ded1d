/*
 * Converts GridRenderer to and from a two-element structure. "header" sits at index 0, is decoded
 * through GridHeaderSerializer and may be null; "items" sits at index 1 and is handled by the
 * serializer stored at GridRenderer.serializers[1]. deserialize, serialize and childSerializers
 * all index the same positions, so the order of the addElement calls fixes every index. Decoding
 * takes elements in whatever order the decoder yields them, ORs one bit per element into a mask,
 * and builds GridRenderer from the mask and the two values.
 */
package com.bridabex.solsatro.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GridRendererSerializer implements GeneratedSerializer {
    public static final GridRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new GridRendererSerializer();
        // The last argument of 2 must equal the number of addElement calls that follow.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.GridRenderer", INSTANCE, 2);
        serialDescriptor.addElement("header", false);
        serialDescriptor.addElement("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = GridRendererSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The items serializer comes from GridRenderer's static array, not from a class named
        // here; slot 1 matches the "items" element.
        KSerializer[] serializers = GridRenderer.serializers;
        GridRenderer.Header header = null;
        List items = null;
        // bit mask of the elements read so far
        int seen = 0;
        int running = 1;
        while(running != 0) {
            index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // Nullable decoding accepts an explicit null header; seen |= 1 sets bit 0
                    // without clearing the items bit.
                    header = (GridRenderer.Header)input.decodeNullableSerializableElement(desc, 0, GridHeaderSerializer.INSTANCE, header);
                    seen |= 1;
                    break;
                }
                case 1: {
                    items = (List)input.decodeSerializableElement(desc, 1, serializers[1], items);
                    // This sets bit 1 for items. Reading both elements gives seen = 3, only items
                    // gives 2, and neither gives 0 with both values null.
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // The mask and the values are passed as collected; any element that was absent arrives as
        // null.
        return new GridRenderer(seen, header, items);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Entries follow descriptor order: the header serializer at 0 and, at 1, the items
        // serializer from the same array that deserialize reads.
        return new KSerializer[]{p5.l_2.i(GridHeaderSerializer.INSTANCE), GridRenderer.serializers[1]};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        GridRenderer gridRenderer = (GridRenderer)value;
        SerialDescriptor desc = GridRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The nullable encode call lets a null header still be written at index 0; items uses the
        // non-nullable call.
        output.encodeNullableSerializableElement(desc, 0, GridHeaderSerializer.INSTANCE, gridRenderer.header);
        output.encodeSerializableElement(desc, 1, GridRenderer.serializers[1], gridRenderer.items);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return GridRendererSerializer.descriptor;
    }
}
