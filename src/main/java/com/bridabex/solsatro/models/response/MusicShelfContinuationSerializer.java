/*
 * Converts the search shelf continuation model, made of a contents list and a continuations list,
 * to and from kotlinx.serialization's structured format. The list serializers come from the
 * model's static childSerializers array: entry 0 handles contents and entry 1 handles
 * continuations in both directions. contents uses the non-nullable decode and encode calls, and
 * continuations the nullable ones. deserialize gathers the indices it saw into a bit mask that
 * goes to the model constructor. The static descriptor fixes the element names and order.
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

public final class MusicShelfContinuationSerializer implements GeneratedSerializer {
  public static final MusicShelfContinuationSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Entry n of this array serves element n of the descriptor, so the array order and the
    // addElement order must agree.
    KSerializer[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
    List list = null;
    List list2 = null;
    boolean zDecodeSequentially = true;
    // bit mask of the elements that were read
    int i = 0;
    // The loop stops at -1 from decodeElementIndex and otherwise handles elements in the order
    // they arrive.
    while (zDecodeSequentially) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (iDecodeElementIndex == -1) {
        zDecodeSequentially = false;
      } else if (iDecodeElementIndex == 0) {
        // contents takes the non-nullable read, and the list read so far is passed back if the
        // element occurs again.
        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
        i |= 1;
      } else {
        if (iDecodeElementIndex != 1) {
          // Only indices 0 and 1 are known, so anything else raises UnknownFieldException.
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        // The nullable call copes with a null itself, so entry 1 is used as is, without
        // getNullable.
        list2 = (List) compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], list2);
        i |= 2;
      }
    }
    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // For example, only continuations in the input gives i = 2 and a null contents. Both lists
    // give i = 3.
    return new SearchResponse.ContinuationContents.MusicShelfContinuation(i, list, list2);
  }

  @Override
  public final KSerializer[] childSerializers() {
    KSerializer[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
    // Entry 0 stays as is and entry 1 gets getNullable, reflecting that only continuations may be
    // null.
    return new KSerializer[]{kSerializerArr[0], BuiltinSerializersKt.getNullable(kSerializerArr[1])};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // The cast precedes the null check, so a null obj is rejected by checkNotNullParameter and a
    // wrong type by the cast.
    SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(musicShelfContinuation, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Reading the same array here keeps encoding on the same serializers that decoding used.
    KSerializer[] kSerializerArr = SearchResponse.ContinuationContents.MusicShelfContinuation.childSerializers;
    compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], musicShelfContinuation.contents);
    // A null continuations is still written, so both elements always appear in index order.
    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], musicShelfContinuation.continuations);
    compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  static {
    MusicShelfContinuationSerializer musicShelfContinuationSerializer = new MusicShelfContinuationSerializer();
    INSTANCE = musicShelfContinuationSerializer;
    // The count 2 must stay equal to the number of addElement calls.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation", musicShelfContinuationSerializer, 2);
    pluginGeneratedSerialDescriptor.addElement("contents", false);
    // Not optional, like contents, even though this element may hold null.
    pluginGeneratedSerialDescriptor.addElement("continuations", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
