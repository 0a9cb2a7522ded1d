/*
 * Converts the browse continuation contents model to and from kotlinx.serialization's structured
 * format. The model holds two nullable parts: a section list continuation and a playlist shelf
 * continuation. Each part is delegated in both directions to its own serializer:
 * SectionListContinuationSerializer for index 0 and MusicPlaylistShelfContinuationSerializer for
 * index 1. deserialize records which indices appeared in a bit mask and passes it to the model
 * constructor. serialize always writes both parts, even when they are null. The static descriptor
 * fixes the names and order that every method shares.
 */
package com.bridabex.solsatro.models.response;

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

public final class BrowseContinuationContentsSerializer implements GeneratedSerializer {
  public static final BrowseContinuationContentsSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Both parts start as null, so a part missing from the input stays null in the built model.
    BrowseResponse.ContinuationContents.SectionListContinuation sectionListContinuation = null;
    BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = null;
    boolean zDecodeSequentially = true;
    // bit mask of the elements that were read
    int i = 0;
    // Repeats until decodeElementIndex returns -1, taking elements in the order the input supplies
    // them.
    while (zDecodeSequentially) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (iDecodeElementIndex == -1) {
        zDecodeSequentially = false;
      } else if (iDecodeElementIndex == 0) {
        // The nullable read accepts an explicit null. Bit 1 is still set, because the element was
        // present even though it held no value.
        sectionListContinuation = (BrowseResponse.ContinuationContents.SectionListContinuation) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, sectionListContinuation);
        i |= 1;
      } else {
        if (iDecodeElementIndex != 1) {
          // Only indices 0 and 1 exist, so any other index ends decoding with
          // UnknownFieldException.
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, musicPlaylistShelfContinuation);
        i |= 2;
      }
    }
    // The structure is closed before the model is created, so the decoder has consumed the whole
    // object by then.
    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // For example, input carrying only musicPlaylistShelfContinuation gives i = 2 with a null
    // sectionListContinuation. Input carrying both gives i = 3.
    return new BrowseResponse.ContinuationContents(i, sectionListContinuation, musicPlaylistShelfContinuation);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Both entries are wrapped with getNullable, mirroring the nullable calls used for both
    // indices in deserialize and serialize.
    return new KSerializer[]{BuiltinSerializersKt.getNullable(SectionListContinuationSerializer.INSTANCE), BuiltinSerializersKt.getNullable(MusicPlaylistShelfContinuationSerializer.INSTANCE)};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    BrowseResponse.ContinuationContents continuationContents = (BrowseResponse.ContinuationContents) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    // The value is cast before this check, so a null obj reaches the check and is rejected here
    // instead of at the cast.
    Intrinsics.checkNotNullParameter(continuationContents, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Null parts are written as nulls rather than skipped, so the output always carries both
    // elements in index order.
    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, SectionListContinuationSerializer.INSTANCE, continuationContents.sectionListContinuation);
    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, MusicPlaylistShelfContinuationSerializer.INSTANCE, continuationContents.musicPlaylistShelfContinuation);
    compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  static {
    BrowseContinuationContentsSerializer browseContinuationContentsSerializer = new BrowseContinuationContentsSerializer();
    INSTANCE = browseContinuationContentsSerializer;
    // The count 2 must match the two addElement calls. The serial name is the ContinuationContents
    // class path.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.response.BrowseResponse.ContinuationContents", browseContinuationContentsSerializer, 2);
    // false marks the element as not optional, so both nullable parts are still declared as
    // required.
    pluginGeneratedSerialDescriptor.addElement("sectionListContinuation", false);
    pluginGeneratedSerialDescriptor.addElement("musicPlaylistShelfContinuation", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
