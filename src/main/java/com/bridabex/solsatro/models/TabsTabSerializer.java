/*
 * Converts Tabs.Tab to and from a one-element structure, "tabRenderer", and delegates that element
 * to TabRendererSerializer. TabRendererSerializer in turn delegates to TabContentSerializer, so
 * decoding one tab walks that chain. The static block sets INSTANCE and the descriptor.
 * deserialize loops until the end marker, records bit 0 when the element is read, and builds
 * Tabs.Tab from the mask and the value. serialize writes the element back at index 0.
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

public final class TabsTabSerializer implements GeneratedSerializer {
    public static final TabsTabSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new TabsTabSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Tabs.Tab", INSTANCE, 1);
        // "tabRenderer" is index 0, non-optional.
        serialDescriptor.addElement("tabRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = TabsTabSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Tabs.Tab.TabRenderer tabRenderer = null;
        // bit mask of the elements read so far
        int seen = 0;
        int running = 1;
        while(running != 0) {
            // -1 ends decoding; any index other than 0 throws UnknownFieldException.
            index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // The non-nullable call is used here, although the fields inside TabRenderer
                    // are each nullable; the earlier value is passed in for a repeated element.
                    tabRenderer = (Tabs.Tab.TabRenderer)input.decodeSerializableElement(desc, 0, TabRendererSerializer.INSTANCE, tabRenderer);
                    // seen becomes 1 for bit 0, or stays 0 if the element never appears.
                    seen = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // An absent tabRenderer arrives at the constructor as null with mask 0.
        return new Tabs.Tab(seen, tabRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Slot 0 holds the same serializer that both directions use.
        return new KSerializer[]{TabRendererSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Tabs.Tab tab = (Tabs.Tab)value;
        SerialDescriptor desc = TabsTabSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Writing index 0 through TabRendererSerializer emits the title, content and endpoint
        // nested beneath it.
        output.encodeSerializableElement(desc, 0, TabRendererSerializer.INSTANCE, tab.tabRenderer);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return TabsTabSerializer.descriptor;
    }
}
