/*
 * Reads and writes BrowseResponse.Header.MusicDetailHeaderRenderer, whose six elements are title,
 * subtitle, secondSubtitle, description, thumbnail and menu. The four text elements go through
 * RunsSerializer, thumbnail through ThumbnailRendererSerializer and menu through MenuSerializer.
 * Only description is handled as nullable, and it is treated that way in decoding, encoding and
 * childSerializers alike. Decoding fills locals by element index, tracks which elements arrived in
 * a bit mask, and passes the mask and the values to the renderer's constructor. Encoding writes
 * the six fields in the same index order.
 */
package com.bridabex.solsatro.models.response;

import app.models.codec.RunsSerializer;
import com.bridabex.solsatro.models.Menu;
import com.bridabex.solsatro.models.MenuSerializer;
import com.bridabex.solsatro.models.Runs;
import com.bridabex.solsatro.models.ThumbnailRenderer;
import com.bridabex.solsatro.models.ThumbnailRendererSerializer;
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

public final class MusicDetailHeaderRendererSerializer implements GeneratedSerializer {
    public static final MusicDetailHeaderRendererSerializer INSTANCE = new MusicDetailHeaderRendererSerializer();
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "com.bridabex.solsatro.models.response.BrowseResponse.Header.MusicDetailHeaderRenderer",
                INSTANCE, 6);
        pluginGeneratedSerialDescriptor.addElement("title", false);
        pluginGeneratedSerialDescriptor.addElement("subtitle", false);
        pluginGeneratedSerialDescriptor.addElement("secondSubtitle", false);
        pluginGeneratedSerialDescriptor.addElement("description", false);
        pluginGeneratedSerialDescriptor.addElement("thumbnail", false);
        pluginGeneratedSerialDescriptor.addElement("menu", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // The bits are title 1, subtitle 2, secondSubtitle 4, description 8, thumbnail 16 and menu
        // 32. Input with all six keys gives 63; input without description gives 55, and the local
        // for description then stays null.
        int i = 0;
        int i2 = 1;
        // runs, runs2, runs3 and runs4 hold title, subtitle, secondSubtitle and description, in
        // index order.
        Runs runs = null;
        Runs runs2 = null;
        Runs runs3 = null;
        Runs runs4 = null;
        ThumbnailRenderer thumbnailRenderer = null;
        Menu menu = null;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    // Read with the non-nullable RunsSerializer; of the four text elements, only
                    // index 3 goes through the nullable decode.
                    runs = (Runs) beginStructure.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, runs);
                    i |= 1;
                    break;
                case 1:
                    runs2 = (Runs) beginStructure.decodeSerializableElement(serialDescriptor, 1, RunsSerializer.INSTANCE, runs2);
                    i |= 2;
                    break;
                case 2:
                    runs3 = (Runs) beginStructure.decodeSerializableElement(serialDescriptor, 2, RunsSerializer.INSTANCE, runs3);
                    i |= 4;
                    break;
                case 3:
                    // description is the only element decoded as nullable, which matches
                    // getNullable in childSerializers and the nullable encode at index 3.
                    runs4 = (Runs) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, RunsSerializer.INSTANCE, runs4);
                    i |= 8;
                    break;
                case 4:
                    thumbnailRenderer = (ThumbnailRenderer) beginStructure.decodeSerializableElement(serialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, thumbnailRenderer);
                    i |= 16;
                    break;
                case 5:
                    menu = (Menu) beginStructure.decodeSerializableElement(serialDescriptor, 5, MenuSerializer.INSTANCE, menu);
                    i |= 32;
                    break;
                default:
                    // Any index above 5 aborts decoding.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // Closes the structure opened by beginStructure once every element has been read.
        beginStructure.endStructure(serialDescriptor);
        return new BrowseResponse.Header.MusicDetailHeaderRenderer(i, runs, runs2, runs3, runs4, thumbnailRenderer, menu);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // One RunsSerializer instance serves four elements, and the entry at index 3 is wrapped as
        // nullable.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        return new KSerializer[]{runsSerializer, runsSerializer, runsSerializer, BuiltinSerializersKt.getNullable(runsSerializer), ThumbnailRendererSerializer.INSTANCE, MenuSerializer.INSTANCE};
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        BrowseResponse.Header.MusicDetailHeaderRenderer musicDetailHeaderRenderer = (BrowseResponse.Header.MusicDetailHeaderRenderer) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(musicDetailHeaderRenderer, "value");
        PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // The non-null elements go through encodeSerializableElement, while description at index 3
        // uses the nullable form so that a null value can be written.
        RunsSerializer runsSerializer = RunsSerializer.INSTANCE;
        beginStructure.encodeSerializableElement(serialDescriptor, 0, runsSerializer, musicDetailHeaderRenderer.title);
        beginStructure.encodeSerializableElement(serialDescriptor, 1, runsSerializer, musicDetailHeaderRenderer.subtitle);
        beginStructure.encodeSerializableElement(serialDescriptor, 2, runsSerializer, musicDetailHeaderRenderer.secondSubtitle);
        beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, runsSerializer, musicDetailHeaderRenderer.description);
        beginStructure.encodeSerializableElement(serialDescriptor, 4, ThumbnailRendererSerializer.INSTANCE, musicDetailHeaderRenderer.thumbnail);
        beginStructure.encodeSerializableElement(serialDescriptor, 5, MenuSerializer.INSTANCE, musicDetailHeaderRenderer.menu);
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
