/*
 * Converts the playlist shelf continuation model, made of a contents list and a continuations
 * list, to and from kotlinx.serialization's structured format. Instead of naming fixed
 * serializers, it takes the list serializers from the model's static childSerializers array: entry
 * 0 for contents and entry 1 for continuations. The same entries are used when decoding and when
 * encoding. contents goes through the non-nullable calls and continuations through the nullable
 * ones. A bit mask of the indices seen goes to the model constructor, and the static descriptor
 * fixes the two names and their order.
 */
package com.bridabex.solsatro.models.response;

import java.util.List;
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

public final class MusicPlaylistShelfContinuationSerializer implements GeneratedSerializer {
  public static final MusicPlaylistShelfContinuationSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    // The positions in this array line up with descriptor indices 0 and 1, so entry n decodes
    // element n.
    KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
    List list = null;
    List list2 = null;
    boolean zDecodeSequentially = true;
    // bit mask of the elements that were read
    int i = 0;
    // The loop ends when decodeElementIndex returns -1. Elements are handled in whatever order the
    // input lists them.
    while (zDecodeSequentially) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (iDecodeElementIndex == -1) {
        zDecodeSequentially = false;
      } else if (iDecodeElementIndex == 0) {
        // contents uses the non-nullable read with entry 0, and the list read so far is passed
        // back if the element repeats.
        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
        i |= 1;
      } else {
        if (iDecodeElementIndex != 1) {
          // Any index other than 0 or 1 has no matching field, so decoding fails with
          // UnknownFieldException.
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        // decodeNullableSerializableElement handles a null itself, so the raw entry 1 is passed
        // without a getNullable wrapper.
        list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list2);
        i |= 2;
      }
    }
    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // For example, input with both lists gives i = 3, while input with only contents gives i = 1
    // and a null continuations.
    return new BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation(i, list, list2);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
    // Entry 1 is wrapped with getNullable and entry 0 is not, matching which of the two elements
    // may be null.
    return new KSerializer[]{kSerializerArr[0], BuiltinSerializersKt.getNullable(kSerializerArr[1])};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // The cast comes before the null check, so a null obj is caught by checkNotNullParameter and a
    // wrong type by the cast.
    BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation musicPlaylistShelfContinuation = (BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(musicPlaylistShelfContinuation, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // The array is read again here, so encoding uses the same list serializers that decoding did.
    KSerializer[] kSerializerArr = BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation.childSerializers;
    compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], musicPlaylistShelfContinuation.contents);
    // continuations is written even when null, so both elements always appear in the output.
    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], musicPlaylistShelfContinuation.continuations);
    compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  static {
    MusicPlaylistShelfContinuationSerializer musicPlaylistShelfContinuationSerializer = new MusicPlaylistShelfContinuationSerializer();
    INSTANCE = musicPlaylistShelfContinuationSerializer;
    // The count 2 matches the two addElement calls below it.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.response.BrowseResponse.ContinuationContents.MusicPlaylistShelfContinuation", musicPlaylistShelfContinuationSerializer, 2);
    // false declares the element as not optional. continuations is marked the same way even though
    // it may be null.
    pluginGeneratedSerialDescriptor.addElement("contents", false);
    pluginGeneratedSerialDescriptor.addElement("continuations", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
