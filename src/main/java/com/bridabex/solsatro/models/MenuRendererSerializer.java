/*
 * Converts a Menu.MenuRenderer to and from kotlinx.serialization as a structure with two nullable
 * list elements, items and topLevelButtons. Unlike the item serializers, it takes its element
 * serializers from the static Menu.MenuRenderer.childSerializers array. Deserialize, serialize and
 * childSerializers all index that array with 0 for items and 1 for topLevelButtons. That array and
 * the addElement order here must stay aligned, or a list would be paired with the wrong element
 * serializer.
 */
package com.bridabex.solsatro.models;

import java.util.List;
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

public final class MenuRendererSerializer implements GeneratedSerializer {
    public static final MenuRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuRendererSerializer menuRendererSerializer = new MenuRendererSerializer();
        INSTANCE = menuRendererSerializer;
        PluginGeneratedSerialDescriptor d2 = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Menu.MenuRenderer", menuRendererSerializer, 2);
        // The false flag marks these as required elements, and their position fixes items at index
        // 0 and topLevelButtons at index 1.
        d2.addElement("items", false);
        d2.addElement("topLevelButtons", false);
        descriptor = d2;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor desc = MenuRendererSerializer.descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        // All three methods read this same array, so each element uses one serializer in both
        // directions.
        KSerializer[] childSerializers = Menu.MenuRenderer.childSerializers;
        boolean r = true;

        // bit set of the elements that were read
        int decInt = 0;
        List d1 = null;
        List d2 = null;

        // Loops until decodeElementIndex returns -1, handling elements in whatever order the input
        // lists them.
        while (r) {
            final int index = dec.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    r = false;
                    break;
                case 0:
                    // A null in the input decodes to null; if the key repeats, the list read so
                    // far is passed as the previous value.
                    d1 = (List) dec.decodeNullableSerializableElement(desc, 0, childSerializers[0], d1);
                    decInt |= 1;
                    break;
                case 1:
                    d2 = (List) dec.decodeNullableSerializableElement(desc, 1, childSerializers[1], d2);
                    decInt |= 2;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        return new Menu.MenuRenderer(decInt, d1, d2);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Each entry is wrapped with getNullable so that the reported child types admit null, like
        // the element calls in deserialize and serialize.
        KSerializer[] childArr = Menu.MenuRenderer.childSerializers;
        return new KSerializer[]{
                BuiltinSerializersKt.getNullable(childArr[0]),
                BuiltinSerializersKt.getNullable(childArr[1])
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer o = (Menu.MenuRenderer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        KSerializer[] childSerializers = Menu.MenuRenderer.childSerializers;
        // Both lists are written on every call, as null when the getter returns null.
        enc.encodeNullableSerializableElement(desc, 0, childSerializers[0], o.getItems());
        enc.encodeNullableSerializableElement(desc, 1, childSerializers[1], o.getTopLevelButtons());
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
