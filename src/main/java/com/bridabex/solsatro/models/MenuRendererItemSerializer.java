/*
 * Converts a Menu.MenuRenderer.Item to and from kotlinx.serialization as a structure with two
 * elements, menuNavigationItemRenderer and menuServiceItemRenderer, either of which may be null.
 * Each element is delegated to the serializer for its item kind:
 * MenuNavigationItemRendererSerializer for index 0 and MenuServiceItemRendererSerializer for index
 * 1. This serializer therefore sits one level above them in the menu tree. The static descriptor,
 * the decode switch, childSerializers and serialize must all keep the same index for each name.
 */
package com.bridabex.solsatro.models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuRendererItemSerializer implements GeneratedSerializer {
    public static final MenuRendererItemSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuRendererItemSerializer menuRendererItemSerializer = new MenuRendererItemSerializer();
        INSTANCE = menuRendererItemSerializer;
        PluginGeneratedSerialDescriptor d2 = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Menu.MenuRenderer.Item", menuRendererItemSerializer, 2);
        // Both elements are marked non-optional even though either value may be null, and this
        // order sets index 0 and index 1.
        d2.addElement("menuNavigationItemRenderer", false);
        d2.addElement("menuServiceItemRenderer", false);
        descriptor = d2;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer d1 = null;
        Menu.MenuRenderer.Item.MenuServiceItemRenderer d2 = null;
        // bit set of the elements that were read
        int i = 0;
        boolean r = true;

        // Reads elements in input order until decodeElementIndex reports -1 for the end of the
        // structure.
        while (r) {
            final int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    r = false;
                    break;
                case 0:
                    // The nullable decode accepts an explicit null in the input and yields null;
                    // if the key repeats, the earlier d1 is passed as the previous value.
                    d1 = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) dec.decodeNullableSerializableElement(desc, 0, MenuNavigationItemRendererSerializer.INSTANCE, d1);
                    i |= 1;
                    break;
                case 1:
                    d2 = (Menu.MenuRenderer.Item.MenuServiceItemRenderer) dec.decodeNullableSerializableElement(desc, 1, MenuServiceItemRendererSerializer.INSTANCE, d2);
                    i |= 2;
                    break;
                default:
                    // Indices other than 0 and 1 raise UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // An element absent from the input leaves its variable null and its bit clear, so a
        // structure holding only the service item gives mask 2.
        return new Menu.MenuRenderer.Item(i, d1, d2);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // getNullable wraps each child so that its descriptor allows null, matching the nullable
        // decode and encode calls.
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(MenuNavigationItemRendererSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(MenuServiceItemRendererSerializer.INSTANCE),
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.Item o = (Menu.MenuRenderer.Item) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Both elements are always written, a null value included, so the output shape does not
        // depend on which item kind is present.
        enc.encodeNullableSerializableElement(desc, 0, MenuNavigationItemRendererSerializer.INSTANCE, o.getMenuNavigationItemRenderer());
        enc.encodeNullableSerializableElement(desc, 1, MenuServiceItemRendererSerializer.INSTANCE, o.getMenuServiceItemRenderer());
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
