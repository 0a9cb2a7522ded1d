/*
 * Converts a Menu.MenuRenderer.Item.MenuServiceItemRenderer to and from kotlinx.serialization as a
 * structure with three required elements: text, icon and serviceEndpoint. It has the same shape as
 * MenuNavigationItemRendererSerializer. Its third element is also read and written as a
 * NavigationEndpoint with NavigationEndpointSerializer, only under the name serviceEndpoint. The
 * descriptor order, the decode switch, childSerializers and serialize must all agree on indices 0
 * to 2.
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

public final class MenuServiceItemRendererSerializer implements GeneratedSerializer {
    public static final MenuServiceItemRendererSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuServiceItemRendererSerializer menuServiceItemRendererSerializer = new MenuServiceItemRendererSerializer();
        INSTANCE = menuServiceItemRendererSerializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.Menu.MenuRenderer.Item.MenuServiceItemRenderer",
                menuServiceItemRendererSerializer,
                3
        );
        // Each element is added as non-optional, and this order gives text index 0, icon index 1
        // and serviceEndpoint index 2.
        d.addElement("text", false);
        d.addElement("icon", false);
        d.addElement("serviceEndpoint", false);
        descriptor = d;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        boolean cont = true;

        // bit set of the elements that were read
        int count = 0;
        Runs rn = null;
        Icon icon = null;
        NavigationEndpoint nav = null;

        // Reads until the end marker -1; placing the -1 case after the element cases changes
        // nothing, since switch matching does not depend on case order.
        while (cont) {
            final int index = dec.decodeElementIndex(desc);
            switch (index) {
                case 0:
                    // This is a non-nullable decode: the Runs serializer receives the earlier rn
                    // as the previous value when the key appears again, and the bit is set again
                    // with no further effect.
                    rn = (Runs) dec.decodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, rn);
                    count |= 1;
                    break;
                case 1:
                    icon = (Icon) dec.decodeSerializableElement(desc, 1, IconSerializer.INSTANCE, icon);
                    count |= 2;
                    break;
                case 2:
                    // The serviceEndpoint key is decoded by the same serializer that the
                    // navigation item uses for navigationEndpoint.
                    nav = (NavigationEndpoint) dec.decodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, nav);
                    count |= 4;
                    break;
                case -1:
                    cont = false;
                    break;
                default:
                    // Indices above 2 end decoding with UnknownFieldException instead of being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }

        dec.endStructure(desc);
        // count holds one bit per element rather than a tally, so text and serviceEndpoint alone
        // give 1|4 = 5.
        return new Menu.MenuRenderer.Item.MenuServiceItemRenderer(count, rn, icon, nav);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // The order here must match the descriptor indices 0 to 2.
        return new KSerializer[]{
                RunsSerializer.INSTANCE,
                IconSerializer.INSTANCE,
                NavigationEndpointSerializer.INSTANCE
        };
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // A null value survives the cast and is caught by the check that follows.
        Menu.MenuRenderer.Item.MenuServiceItemRenderer o =
                (Menu.MenuRenderer.Item.MenuServiceItemRenderer) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(o, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);

        // All three elements are written on every call, in index order, with none skipped.
        enc.encodeSerializableElement(desc, 0, RunsSerializer.INSTANCE, o.getText());
        enc.encodeSerializableElement(desc, 1, IconSerializer.INSTANCE, o.getIcon());
        enc.encodeSerializableElement(desc, 2, NavigationEndpointSerializer.INSTANCE, o.getServiceEndpoint());
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
