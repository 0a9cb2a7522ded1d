/*
 * Reads and writes the EditablePlaylistHeader held by MusicEditablePlaylistDetailHeaderRenderer,
 * an object with two nullable elements. musicDetailHeaderRenderer is handled by
 * MusicDetailHeaderRendererSerializer, and musicResponsiveHeaderRenderer by
 * MusicHeaderRendererSerializer. These are the same serializers HeaderSerializer uses for those
 * renderer types, so both payloads are parsed the same way in either place. Decoding collects the
 * elements into locals with a presence bit mask and builds the object from them; encoding writes
 * both in index order.
 */
package com.bridabex.solsatro.models.response;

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

public final class MusicEditablePlaylistHeaderSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistHeaderSerializer INSTANCE = new MusicEditablePlaylistHeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.Header",
                INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("musicDetailHeaderRenderer", false);
        // This serial name fills the constructor's MusicHeaderRenderer slot, so the key
        // musicResponsiveHeaderRenderer in the input ends up in the field musicHeaderRenderer.
        pluginGeneratedSerialDescriptor.addElement("musicResponsiveHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // Bit 1 marks musicDetailHeaderRenderer and bit 2 marks musicResponsiveHeaderRenderer.
        // Input with only the responsive key gives 2, both keys give 3, and neither gives 0 with
        // both fields left null.
        int i = 0;
        int i2 = 1;
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The element named musicResponsiveHeaderRenderer is decoded as a
                    // MusicHeaderRenderer.
                    musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                    i |= 2;
                } else {
                    // Any index other than 0, 1 or -1 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i2 = 0;
            }
        }
        // Closes the structure opened by beginStructure once the loop has ended.
        beginStructure.endStructure(serialDescriptor);
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistHeader(i, musicDetailHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Both entries are nullable, matching the nullable decode and encode of each element.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicDetailHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistHeader editablePlaylistHeader = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistHeader) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(editablePlaylistHeader, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MusicDetailHeaderRendererSerializer.INSTANCE, editablePlaylistHeader.musicDetailHeaderRenderer);
        // musicHeaderRenderer is written under the serial name musicResponsiveHeaderRenderer, so a
        // round trip keeps the same key.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MusicHeaderRendererSerializer.INSTANCE, editablePlaylistHeader.musicHeaderRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
