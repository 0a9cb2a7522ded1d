/*
 * Converts the search continuation contents model, which wraps one shelf continuation, to and from
 * kotlinx.serialization's structured format. Element 0 is delegated in both directions to
 * MusicShelfContinuationSerializer.INSTANCE, which in turn handles the contents and continuations
 * lists. deserialize marks in a bit mask whether the element appeared and passes it with the value
 * to the model constructor. serialize writes the element with the non-nullable call. The static
 * descriptor declares the single required element shared by every method.
 */
package com.bridabex.solsatro.models.response;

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

public final class SearchResponseContinuationContentsSerializer implements GeneratedSerializer {
  public static final SearchResponseContinuationContentsSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    SearchResponse.ContinuationContents.MusicShelfContinuation musicShelfContinuation = null;
    boolean zDecodeSequentially = true;
    // bit mask of the elements that were read
    int i = 0;
    // Continues until decodeElementIndex returns -1. Only index 0 is valid, and any other index
    // throws UnknownFieldException.
    while (zDecodeSequentially) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (iDecodeElementIndex == -1) {
        zDecodeSequentially = false;
      } else {
        if (iDecodeElementIndex != 0) {
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        // The nested continuation is read by its own serializer, running its loop inside this one.
        // The previous value is passed back if the element repeats.
        musicShelfContinuation = (SearchResponse.ContinuationContents.MusicShelfContinuation) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, musicShelfContinuation);
        // After the loop, i is 1 if the continuation was present and 0 if not.
        i |= 1;
      }
    }
    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // An empty input therefore reaches the constructor as i = 0 with a null
    // musicShelfContinuation.
    return new SearchResponse.ContinuationContents(i, musicShelfContinuation);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The single entry matches element 0 and is not wrapped with getNullable, in line with the
    // non-nullable read and write.
    return new KSerializer[]{MusicShelfContinuationSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A null obj gets through the cast and is caught by the null check. An object of another type
    // fails at the cast.
    SearchResponse.ContinuationContents continuationContents = (SearchResponse.ContinuationContents) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(continuationContents, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // Encoding uses the same nested serializer as decoding, so the shelf continuation keeps one
    // shape both ways.
    compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicShelfContinuationSerializer.INSTANCE, continuationContents.musicShelfContinuation);
    compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  static {
    SearchResponseContinuationContentsSerializer searchResponseContinuationContentsSerializer = new SearchResponseContinuationContentsSerializer();
    INSTANCE = searchResponseContinuationContentsSerializer;
    // The count 1 equals the one addElement call, and the serial name is the ContinuationContents
    // class path.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.response.SearchResponse.ContinuationContents", searchResponseContinuationContentsSerializer, 1);
    // false marks the element as not optional, so the descriptor requires it.
    pluginGeneratedSerialDescriptor.addElement("musicShelfContinuation", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
