/*
 * Reads and writes BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer, an object with
 * one non-nullable element, header. Its value is an EditablePlaylistHeader handled by
 * MusicEditablePlaylistHeaderSerializer. The descriptor from the static block is shared by
 * decoding, encoding and childSerializers, and index 0 means header in each.
 */
package com.bridabex.solsatro.models.response;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.jvm.internal.Intrinsics;

public final class MusicEditablePlaylistDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicEditablePlaylistDetailHeaderRendererSerializer INSTANCE = new MusicEditablePlaylistDetailHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.response.BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer",
                INSTANCE, 1);
        // The serial name is header while the constructed type is EditablePlaylistHeader; the name
        // given here is the key the format reads and writes.
        pluginGeneratedSerialDescriptor.addElement("header", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i becomes 1 once header is read and stays 0 when the key is missing; either value goes
        // to the constructor. i2 keeps the loop going until the decoder returns -1.
        int i = 0;
        int i2 = 1;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistHeader editablePlaylistHeader = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    // Non-nullable decode through MusicEditablePlaylistHeaderSerializer; the
                    // earlier value is passed back in when the key repeats, and the last read is
                    // kept.
                    editablePlaylistHeader = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer.EditablePlaylistHeader) beginStructure.decodeSerializableElement(serialDescriptor, 0, MusicEditablePlaylistHeaderSerializer.INSTANCE, editablePlaylistHeader);
                    i = 1;
                } else {
                    // Any index besides 0 and -1 stops decoding.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            } else {
                i2 = 0;
            }
        }
        // Closes the structure opened by beginStructure after the last element.
        beginStructure.endStructure(serialDescriptor);
        return new BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer(i, editablePlaylistHeader);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Not wrapped as nullable, which is consistent with the non-null decode and encode of
        // header.
        return new KSerializer[]{MusicEditablePlaylistHeaderSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicEditablePlaylistDetailHeaderRenderer, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // header is written with the non-nullable encode.
        beginStructure.encodeSerializableElement(serialDescriptor, 0, MusicEditablePlaylistHeaderSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer.header);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
