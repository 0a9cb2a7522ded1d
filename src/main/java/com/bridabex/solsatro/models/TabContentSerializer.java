/*
 * Converts Tabs.Tab.TabRenderer.Content to and from a structure of two elements,
 * "sectionListRenderer" at index 0 and "musicQueueRenderer" at index 1. Each is delegated to its
 * own serializer and is nullable in both directions. The shared descriptor fixes the indices that
 * deserialize, serialize and childSerializers use. Decoding reads elements in any order until the
 * end marker, ORs bit 0 or bit 1 into a mask for each one, and passes the mask and both values to
 * Content's constructor. serialize writes both elements, nulls included.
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

public final class TabContentSerializer implements GeneratedSerializer {
    public static final TabContentSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new TabContentSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Tabs.Tab.TabRenderer.Content", INSTANCE, 2);
        // The order of these two calls sets sectionListRenderer to index 0 and musicQueueRenderer
        // to index 1.
        serialDescriptor.addElement("sectionListRenderer", false);
        serialDescriptor.addElement("musicQueueRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = TabContentSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        SectionListRenderer sectionListRenderer = null;
        MusicQueueRenderer musicQueueRenderer = null;
        // bit mask of the elements read so far
        int seen = 0;
        int running = 1;
        while(running != 0) {
            // -1 ends decoding; an index outside 0 and 1 throws UnknownFieldException.
            index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // Nullable decoding accepts an explicit null. The earlier value is passed in
                    // for a repeated element, and bit 0 records that the element was read.
                    sectionListRenderer = (SectionListRenderer)input.decodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // Bit 1 marks musicQueueRenderer, so reading both elements gives seen = 3.
                    musicQueueRenderer = (MusicQueueRenderer)input.decodeNullableSerializableElement(desc, 1, MusicQueueRendererSerializer.INSTANCE, musicQueueRenderer);
                    seen |= 2;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // For example, input holding only musicQueueRenderer yields seen = 2 and a null
        // sectionListRenderer.
        return new Tabs.Tab.TabRenderer.Content(seen, sectionListRenderer, musicQueueRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The two entries follow descriptor index order.
        return new KSerializer[]{p5.l_2.i(SectionListRendererSerializer.INSTANCE), p5.l_2.i(MusicQueueRendererSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tabs.Tab.TabRenderer.Content content = (Tabs.Tab.TabRenderer.Content)value;
        SerialDescriptor desc = TabContentSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Both elements are written on every call, even when one is null, so the encoded form
        // carries both indices.
        output.encodeNullableSerializableElement(desc, 0, SectionListRendererSerializer.INSTANCE, content.sectionListRenderer);
        output.encodeNullableSerializableElement(desc, 1, MusicQueueRendererSerializer.INSTANCE, content.musicQueueRenderer);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TabContentSerializer.descriptor;
    }
}
