/*
 * Converts a button to and from kotlinx.serialization form, as a structure with one required
 * element, buttonRenderer. The contents of that element are handled by
 * ButtonRendererSerializer.INSTANCE. The static descriptor is built once against the singleton and
 * is used for both directions, so its element name and index must agree with deserialize,
 * serialize and childSerializers.
 */
package com.bridabex.solsatro.models;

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

public final class ButtonSerializer implements GeneratedSerializer {

    public static final ButtonSerializer INSTANCE = new ButtonSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because static initializers run in textual order. The
        // count of one matches the single addElement call.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Button", INSTANCE, 1);
        serialDescriptor.addElement("buttonRenderer", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int seenMask = 0;
        int decoding = 1;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Button.ButtonRenderer buttonRenderer = null;
        do {
            if (decoding == 0) {
                break;
            }
            // The loop runs until the decoder returns -1. Only index 0 is known, and anything else
            // throws UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The earlier value is handed back so the decoder can combine it with a repeated
                // buttonRenderer key.
                buttonRenderer = (Button.ButtonRenderer) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, buttonRenderer);
                // With one element, assigning 1 has the same effect as OR-ing it in. The mask
                // stays 0 when buttonRenderer never appears.
                seenMask = 1;
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The mask precedes the renderer in the constructor's arguments.
        return new Button(seenMask, buttonRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[] {ButtonRendererSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Button button = (Button) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(button, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // The renderer is always written as a nested structure, since the element is required.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, ButtonRendererSerializer.INSTANCE, button.buttonRenderer);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
