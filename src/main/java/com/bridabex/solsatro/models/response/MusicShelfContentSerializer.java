/*
 * Converts one search shelf item to and from kotlinx.serialization's structured format. The item
 * is a model wrapping a single MusicResponsiveListItemRenderer. The renderer is delegated both
 * ways to MusicResponsiveListItemRendererSerializer.INSTANCE at element index 0. deserialize sets
 * a presence mask for that one element and passes it with the value to the model constructor.
 * serialize writes the renderer with the non-nullable call. The static descriptor holds the single
 * required element.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.MusicResponsiveListItemRenderer;
import com.bridabex.solsatro.models.MusicResponsiveListItemRendererSerializer;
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

public final class MusicShelfContentSerializer implements GeneratedSerializer {
  public static final MusicShelfContentSerializer INSTANCE;
  public static final PluginGeneratedSerialDescriptor descriptor;

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
    MusicResponsiveListItemRenderer musicResponsiveListItemRenderer = null;
    boolean zDecodeSequentially = true;
    // bit mask of the elements that were read
    int i = 0;
    // Reads until decodeElementIndex returns -1. With one declared element, any index other than 0
    // ends in UnknownFieldException.
    while (zDecodeSequentially) {
      int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
      if (iDecodeElementIndex == -1) {
        zDecodeSequentially = false;
      } else {
        if (iDecodeElementIndex != 0) {
          throw new UnknownFieldException(iDecodeElementIndex);
        }
        // The nested renderer is decoded by its own serializer inside this loop. The earlier value
        // is handed back if the element appears again.
        musicResponsiveListItemRenderer = (MusicResponsiveListItemRenderer) compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, musicResponsiveListItemRenderer);
        // This is a plain assignment rather than an OR. With only one element the mask can only be
        // 0 or 1, so setting it to 1 gives the same result as i |= 1.
        i = 1;
      }
    }
    // The structure is closed before construction, so the decoder has finished with this object.
    compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
    // An input with no renderer reaches the constructor as i = 0 with a null value. One with the
    // renderer arrives as i = 1.
    return new SearchResponse.ContinuationContents.MusicShelfContinuation.Content(i, musicResponsiveListItemRenderer);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The one entry matches element 0 and is not wrapped with getNullable, in line with the
    // non-nullable read and write.
    return new KSerializer[]{MusicResponsiveListItemRendererSerializer.INSTANCE};
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    // A null obj passes this cast and is rejected by the check below. Any other wrong type fails
    // here with ClassCastException.
    SearchResponse.ContinuationContents.MusicShelfContinuation.Content content = (SearchResponse.ContinuationContents.MusicShelfContinuation.Content) obj;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(content, "value");
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
    CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
    // The same renderer serializer as in deserialize is used, so encoding and decoding share one
    // element format.
    compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, MusicResponsiveListItemRendererSerializer.INSTANCE, content.musicResponsiveListItemRenderer);
    compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
  }

  static {
    MusicShelfContentSerializer musicShelfContentSerializer = new MusicShelfContentSerializer();
    INSTANCE = musicShelfContentSerializer;
    // The count 1 agrees with the one addElement call, and the serial name is the Content class
    // path.
    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.response.SearchResponse.ContinuationContents.MusicShelfContinuation.Content", musicShelfContentSerializer, 1);
    // Marked not optional, so the descriptor reports the renderer as required.
    pluginGeneratedSerialDescriptor.addElement("musicResponsiveListItemRenderer", false);
    descriptor = pluginGeneratedSerialDescriptor;
  }
}
