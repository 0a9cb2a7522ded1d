/*
 * Reads and writes BrowseResponse.Header, an object with five header variants, each nullable and
 * each handled by its own serializer. The descriptor is built once in the static block and lists
 * the variants in a fixed order. That order is the element index used by the switch in
 * deserialize, by the five encode calls in serialize and by childSerializers. Decoding collects
 * whichever variants the input holds into locals, records each one in a bit mask, and passes the
 * mask and all five values to the Header constructor. Encoding writes all five in index order.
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

public final class HeaderSerializer implements GeneratedSerializer {
    public static final HeaderSerializer INSTANCE = new HeaderSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.response.BrowseResponse.Header", INSTANCE, 5);
        // Each element is added as not optional, and the position of each call here is its index
        // in the switch and in the encode calls.
        pluginGeneratedSerialDescriptor.addElement("musicImmersiveHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicEditablePlaylistDetailHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicVisualHeaderRenderer", false);
        pluginGeneratedSerialDescriptor.addElement("musicHeaderRenderer", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i gathers one bit per element seen: 1 for index 0, 2 for 1, 4 for 2, 8 for 3 and 16 for
        // 4. Input that holds only musicDetailHeaderRenderer and musicHeaderRenderer ends with 2 |
        // 16 = 18. i2 is the loop flag, cleared when the decoder returns -1.
        int i = 0;
        int i2 = 1;
        // Variants missing from the input stay null, so the returned Header can carry several
        // variants, one, or none.
        BrowseResponse.Header.MusicImmersiveHeaderRenderer musicImmersiveHeaderRenderer = null;
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer musicEditablePlaylistDetailHeaderRenderer = null;
        BrowseResponse.Header.MusicVisualHeaderRenderer musicVisualHeaderRenderer = null;
        BrowseResponse.Header.MusicHeaderRenderer musicHeaderRenderer = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                // -1 means the decoder has no more elements for this object.
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    // The current value goes back in as the previous value, so a repeated key is
                    // decoded again and the latest result replaces the earlier one.
                    musicImmersiveHeaderRenderer = (BrowseResponse.Header.MusicImmersiveHeaderRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, musicImmersiveHeaderRenderer);
                    i |= 1;
                    break;
                case 1:
                    musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, musicDetailHeaderRenderer);
                    i |= 2;
                    break;
                case 2:
                    musicEditablePlaylistDetailHeaderRenderer = (BrowseResponse.Header.MusicEditablePlaylistDetailHeaderRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, musicEditablePlaylistDetailHeaderRenderer);
                    i |= 4;
                    break;
                case 3:
                    musicVisualHeaderRenderer = (BrowseResponse.Header.MusicVisualHeaderRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, musicVisualHeaderRenderer);
                    i |= 8;
                    break;
                case 4:
                    musicHeaderRenderer = (BrowseResponse.Header.MusicHeaderRenderer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, musicHeaderRenderer);
                    i |= 16;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Must run after the loop to close the structure opened by beginStructure.
        beginStructure.endStructure(serialDescriptor);
        return new BrowseResponse.Header(i, musicImmersiveHeaderRenderer, musicDetailHeaderRenderer, musicEditablePlaylistDetailHeaderRenderer, musicVisualHeaderRenderer, musicHeaderRenderer);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One nullable serializer per element, in descriptor order; these must line up with the
        // indexes used in deserialize and serialize.
        return new KSerializer[]{BuiltinSerializersKt.getNullable(MusicImmersiveHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicDetailHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicVisualHeaderRendererSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicHeaderRendererSerializer.INSTANCE)};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header header = (BrowseResponse.Header) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(header, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Every variant is written, null or not, in index order; the format decides how a null one
        // is rendered.
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, MusicImmersiveHeaderRendererSerializer.INSTANCE, header.musicImmersiveHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, MusicDetailHeaderRendererSerializer.INSTANCE, header.musicDetailHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, MusicEditablePlaylistDetailHeaderRendererSerializer.INSTANCE, header.musicEditablePlaylistDetailHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, MusicVisualHeaderRendererSerializer.INSTANCE, header.musicVisualHeaderRenderer);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, MusicHeaderRendererSerializer.INSTANCE, header.musicHeaderRenderer);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
