/*
 * Converts BrowseResponse.Header.Buttons to and from kotlinx.serialization formats. The object has
 * one element, menuRenderer, which is read and written as a nullable value through
 * MenuRendererSerializer. The static block builds the descriptor once, and deserialize, serialize
 * and childSerializers all use it, so index 0 means menuRenderer in each.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.Menu;
import com.bridabex.solsatro.models.MenuRendererSerializer;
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
import kotlin.jvm.internal.Intrinsics;

public final class HeaderButtonsSerializer implements GeneratedSerializer {
    public static final HeaderButtonsSerializer INSTANCE = new HeaderButtonsSerializer();
    /**
     * Shared by every method here; the order of its elements fixes the index that decoding and
     * encoding use.
     */
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.response.BrowseResponse.Header.Buttons", INSTANCE, 1);
        // Marked as not optional; 0 is the only valid element index for this type.
        pluginGeneratedSerialDescriptor.addElement("menuRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the presence mask passed to the constructor: 1 when menuRenderer was read, 0 when
        // the input lacked that key. i2 keeps the loop running until the decoder returns -1,
        // meaning it has no more elements.
        int i = 0;
        int i2 = 1;
        Menu.MenuRenderer menuRenderer = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // The value read so far goes back in as the previous value, and the result
                    // replaces it, so a repeated key keeps the last read. With a single element,
                    // setting i to 1 does the same as or-ing in the bit.
                    menuRenderer = (Menu.MenuRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, menuRenderer);
                    i = 1;
                } else {
                    // Any index other than 0 and -1 stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i2 = 0;
            }
        }
        // Closes the structure opened by beginStructure, so it has to come after the last element
        // is read.
        beginStructure.endStructure(serialDescriptor);
        return new BrowseResponse.Header.Buttons(i, menuRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Wrapped as nullable to match the nullable decode and encode calls at index 0.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MenuRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.Buttons buttons = (BrowseResponse.Header.Buttons) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(buttons, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // menuRenderer is written even when it is null; the format decides how a null element
        // appears.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MenuRendererSerializer.INSTANCE, buttons.menuRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
