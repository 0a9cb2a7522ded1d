/*
 * Converts a Menu.MenuRenderer.Item.MenuNavigationItemRenderer to and from kotlinx.serialization
 * encoders as a structure of three required elements: text, icon and navigationEndpoint. The
 * shared static descriptor fixes the element names and indices. Deserialize, serialize and
 * childSerializers all address the same three indices with the Runs, Icon and NavigationEndpoint
 * serializers, so the four must change together. Reading follows the element order the decoder
 * reports, while writing emits all three elements in index order.
 */
package com.bridabex.solsatro.models;

import app.models.codec.IconSerializer;
import app.models.codec.NavigationEndpointSerializer;
import app.models.codec.RunsSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class MenuNavigationItemRendererSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, used by serializers that nest this type, such as
     * MenuRendererItemSerializer for its index 0.
     */
    public static final MenuNavigationItemRendererSerializer INSTANCE;
    /**
     * Fixes the serial name and the element names and indices that every method below relies on.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The descriptor is given this same instance, so it and INSTANCE refer to one serializer.
        MenuNavigationItemRendererSerializer navSer = new MenuNavigationItemRendererSerializer();
        INSTANCE = navSer;
        PluginGeneratedSerialDescriptor d0 =
                new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Menu.MenuRenderer.Item.MenuNavigationItemRenderer", navSer, 3);
        // The false flag marks each element as required rather than optional, and the order of
        // these calls gives the indices 0, 1 and 2 used below.
        d0.addElement("text", false);
        d0.addElement("icon", false);
        d0.addElement("navigationEndpoint", false);
        descriptor = d0;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        Runs rnText = null;
        Icon icon = null;
        NavigationEndpoint nav = null;
        boolean cont = true;

        // bit set of the elements that were read
        int decInt = 0;
        // Loops until decodeElementIndex returns -1, the library's end-of-structure signal;
        // indices arrive in whatever order the input holds them.
        while (cont) {
            final int index = dec.decodeElementIndex(desc);
            if (index == -1) {
                cont = false;
                continue;
            } else if (index == 0) {
                // The earlier rnText is passed as the previous value, so a repeated key is handed
                // to the serializer again and the bit is simply set a second time.
                rnText = (Runs) dec.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, rnText);
                decInt |= 1;
                continue;
            } else if (index == 1) {
                icon = (Icon) dec.decodeSerializableElement(desc, 1, IconSerializer.INSTANCE, icon);
                decInt |= 2;
                continue;
            } else if (index == 2) {
                nav = (NavigationEndpoint) dec.decodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, nav);
                decInt |= 4;
                continue;
            } else {
                // Any index above 2 is rejected rather than skipped.
                throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // Fields never seen stay null, and the mask is passed with them; for example, when icon is
        // absent the mask is 1|4 = 5.
        return new Menu.MenuRenderer.Item.MenuNavigationItemRenderer(decInt, rnText, icon, nav);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order must match the descriptor indices, because position i here describes element
        // i.
        return new KSerializer[]{RunsSerializer.INSTANCE, IconSerializer.INSTANCE, NavigationEndpointSerializer.INSTANCE};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value passes the cast and is then rejected by the null check below.
        Menu.MenuRenderer.Item.MenuNavigationItemRenderer o = (Menu.MenuRenderer.Item.MenuNavigationItemRenderer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        // All three elements are written unconditionally, in index order, from the object's
        // getters.
        enc.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, o.getText());
        enc.encodeSerializableElement(desc, 1, IconSerializer.INSTANCE, o.getIcon());
        enc.encodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, o.getNavigationEndpoint());
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
