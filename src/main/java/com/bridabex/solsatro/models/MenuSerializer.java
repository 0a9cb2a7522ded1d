/*
 * Converts Menu to and from a one-element structure, "menuRenderer", which MenuRendererSerializer
 * handles. The static block builds INSTANCE and the descriptor together. deserialize reads element
 * indices until the end, records bit 0 in a mask when menuRenderer is read, and builds Menu from
 * the mask and the value. serialize writes that element back at index 0 through the same child
 * serializer.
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

public final class MenuSerializer implements GeneratedSerializer {
    public static final MenuSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        INSTANCE = new MenuSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Menu", INSTANCE, 1);
        // "menuRenderer" is element index 0 and is marked non-optional.
        serialDescriptor.addElement("menuRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int index;
        SerialDescriptor desc = MenuSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Menu.MenuRenderer menuRenderer = null;
        // bit mask of the elements read so far
        int seen = 0;
        int running = 1;
        while(running != 0) {
            // -1 ends the loop; any index other than 0 throws UnknownFieldException.
            index = input.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    running = 0;
                    break;
                }
                case 0: {
                    // The non-nullable decode call is used here, unlike the nullable elements in
                    // TabContentSerializer; the earlier value is passed in for a repeated element.
                    menuRenderer = (Menu.MenuRenderer)input.decodeSerializableElement(desc, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                    // With only one element, assigning 1 gives the same mask as OR-ing in bit 0.
                    seen = 1;
                    break;
                }
                default: {
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure(desc);
        // If the element is absent, seen is 0 and a null menuRenderer goes to the constructor.
        return new Menu(seen, menuRenderer);
    }

    @Override
    public KSerializer[] childSerializers() {
        // The single entry matches the single descriptor element.
        return new KSerializer[]{MenuRendererSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Menu menu = (Menu)value;
        SerialDescriptor desc = MenuSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The value is written at index 0 through MenuRendererSerializer, mirroring the decode
        // path.
        output.encodeSerializableElement(desc, 0, MenuRendererSerializer.INSTANCE, menu.menuRenderer);
        output.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return MenuSerializer.descriptor;
    }
}
