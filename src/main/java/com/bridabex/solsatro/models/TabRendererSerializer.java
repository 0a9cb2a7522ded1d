/*
 * Converts Tabs.Tab.TabRenderer to and from a three-element structure, all three nullable. "title"
 * is a string, "content" goes through TabContentSerializer, and "endpoint" goes through
 * NavigationEndpointSerializer. This serializer calls TabContentSerializer for the nested content,
 * and TabsTabSerializer calls this one for the tab wrapper. Decoding reads elements by index in
 * any order until the end marker and builds a three-bit mask. It hands the mask and the values to
 * the constructor, and serialize writes all three elements in index order.
 */
package com.bridabex.solsatro.models;

import app.models.codec.NavigationEndpointSerializer;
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

public final class TabRendererSerializer implements GeneratedSerializer {
    public static final TabRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new TabRendererSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Tabs.Tab.TabRenderer", INSTANCE, 3);
        // The order of these calls sets title to index 0, content to 1 and endpoint to 2.
        serialDescriptor.addElement("title", false);
        serialDescriptor.addElement("content", false);
        serialDescriptor.addElement("endpoint", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = TabRendererSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // The locals are declared in a different order from the descriptor; only the switch cases
        // tie each one to its index.
        NavigationEndpoint endpoint = null;
        String title = null;
        Tabs.Tab.TabRenderer.Content content = null;
        // bit mask of the elements read so far
        int seen = 0;
        int running = 1;
        while(running != 0) {
            // -1 ends the loop; any index above 2 throws UnknownFieldException.
            index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // title is read through StringSerializer with the nullable call, not
                    // decodeStringElement, which lets a null title decode; bit 0 records it.
                    title = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // content is decoded by TabContentSerializer's deserialize, and bit 1 records
                    // it.
                    content = (Tabs.Tab.TabRenderer.Content)input.decodeNullableSerializableElement(desc, 1, TabContentSerializer.INSTANCE, content);
                    seen |= 2;
                    break;
                }
                case 2: {
                    // Bit 2 marks endpoint. For example, title and endpoint without content give
                    // seen = 1 | 4 = 5.
                    endpoint = (NavigationEndpoint)input.decodeNullableSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, endpoint);
                    seen |= 4;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // The constructor takes title, content and endpoint in index order, after the mask.
        return new Tabs.Tab.TabRenderer(seen, title, content, endpoint);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The three entries follow index order, matching the serializers used in deserialize and
        // serialize.
        return new KSerializer[]{p5.l_2.i(StringSerializer.INSTANCE), p5.l_2.i(TabContentSerializer.INSTANCE), p5.l_2.i(NavigationEndpointSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tabs.Tab.TabRenderer tabRenderer = (Tabs.Tab.TabRenderer)value;
        SerialDescriptor desc = TabRendererSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // All three elements are written through nullable calls, so null fields are still emitted
        // at their indices.
        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, tabRenderer.title);
        output.encodeNullableSerializableElement(desc, 1, TabContentSerializer.INSTANCE, tabRenderer.content);
        output.encodeNullableSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, tabRenderer.endpoint);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TabRendererSerializer.descriptor;
    }
}
