/*
 * Converts a Menu.MenuRenderer.TopLevelButton to and from kotlinx.serialization as a structure
 * with a single nullable element, buttonRenderer, whose contents are handled by
 * ButtonRendererSerializer. Decoding loops over keys, accepts only index 0, and builds the button
 * from the flag bits and the decoded Button.ButtonRenderer. Encoding always writes that one
 * element, null included.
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

public final class MenuTopLevelButtonSerializer implements GeneratedSerializer {
    public static final MenuTopLevelButtonSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        MenuTopLevelButtonSerializer buttonSerializer = new MenuTopLevelButtonSerializer();
        INSTANCE = buttonSerializer;
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.Menu.MenuRenderer.TopLevelButton",
                buttonSerializer,
                1
        );
        // This is the only element, at index 0, and it is flagged non-optional.
        d.addElement("buttonRenderer", false);
        descriptor = d;
    }

    @Override
    public Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        int flags = 0;
        boolean p = true;

        Button.ButtonRenderer rd = null;

        // Loops until -1 ends the structure; any index other than 0 is rejected before an element
        // is read.
        while (p) {
            final int index = dec.decodeElementIndex(desc);
            if (index == -1) {
                p = false;
                continue;
            }
            if (index != 0) {
                throw new UnknownFieldException(index);
            }

            // An explicit null in the input yields a null renderer, and a repeated key passes the
            // earlier value in as the previous value.
            rd = (Button.ButtonRenderer) dec.decodeNullableSerializableElement(desc, 0, ButtonRendererSerializer.INSTANCE, rd);
            flags |= 1;
        }

        dec.endStructure(desc);
        // flags is 1 if the key was present, whether with a value or with null, and 0 if it was
        // absent, in which case rd stays null.
        return new Menu.MenuRenderer.TopLevelButton(flags, rd);
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Wrapped with getNullable to match the nullable element calls in both directions.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(ButtonRendererSerializer.INSTANCE)};
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        Menu.MenuRenderer.TopLevelButton button = (Menu.MenuRenderer.TopLevelButton) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(button, "value");

        PluginGeneratedSerialDescriptor desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        // Written even when the renderer is null.
        enc.encodeNullableSerializableElement(desc, 0, ButtonRendererSerializer.INSTANCE, button.getButtonRenderer());
        enc.endStructure(desc);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
