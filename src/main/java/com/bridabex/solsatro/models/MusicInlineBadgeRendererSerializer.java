/*
 * Converts an inline music badge renderer to and from kotlinx.serialization form, as a structure
 * with one required element, icon. That element is delegated to IconSerializer.INSTANCE in both
 * directions. The descriptor is created once in the static block against the singleton, and every
 * method works against it. Decoding records in a one-bit mask whether icon was read, then hands
 * the mask and the icon to the model constructor.
 */
package com.bridabex.solsatro.models;

import app.models.codec.IconSerializer;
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

public final class MusicInlineBadgeRendererSerializer implements GeneratedSerializer {

    public static final MusicInlineBadgeRendererSerializer INSTANCE = new MusicInlineBadgeRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The count of one must match the addElement call. INSTANCE is already set because its
        // initializer runs before this block.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Badges.MusicInlineBadgeRenderer", INSTANCE, 1);
        // false makes icon a required element.
        serialDescriptor.addElement("icon", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int decoding = 1;
        int seenMask = 0;
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Icon icon = null;
        do {
            if (decoding == 0) {
                break;
            }
            // -1 ends the loop, and indexes other than 0 throw UnknownFieldException.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous icon is passed so that a repeated key can be combined by the
                // decoder. On the first read it is null.
                icon = (Icon) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, icon);
                // The mask is 1 once icon has been read and 0 if the payload omitted it.
                seenMask = 1;
            } else {
                decoding = 0;
            }
        } while (true);
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor takes the mask before the icon.
        return new Badges.MusicInlineBadgeRenderer(seenMask, icon);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The single entry lines up with element index 0.
        return new KSerializer[] {IconSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Badges.MusicInlineBadgeRenderer renderer = (Badges.MusicInlineBadgeRenderer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(renderer, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // icon is written unconditionally because it is a required element.
        compositeEncoder.encodeSerializableElement(serialDescriptor, 0, IconSerializer.INSTANCE, renderer.icon);
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
