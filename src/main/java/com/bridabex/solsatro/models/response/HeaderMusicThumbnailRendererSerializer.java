/*
 * Converts BrowseResponse.Header.MusicThumbnailRenderer to and from kotlinx.serialization encoders
 * and decoders through one shared INSTANCE and one static descriptor. The descriptor has two
 * elements: musicThumbnailRenderer at index 0 and thumbnails at index 1. deserialize reads
 * elements in whatever order the decoder reports them, records which ones arrived in a bit mask,
 * and hands that mask with the values to the model constructor. serialize writes both elements in
 * index order. Element 0 goes through MusicThumbnailRendererSerializer.INSTANCE and element 1
 * through the list serializer held at index 1 of the model's serializers array, so deserialize,
 * serialize and childSerializers must agree on those indices.
 */
package com.bridabex.solsatro.models.response;

import java.util.List;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p5.l_2;

/** Serializer for [BrowseResponse.Header.MusicThumbnailRenderer]. */
public final class HeaderMusicThumbnailRendererSerializer implements GeneratedSerializer {
  /**
   * Declared before the static block so the descriptor gets a non-null owner, because Java runs
   * static initializers in textual order.
   */
  public static final HeaderMusicThumbnailRendererSerializer INSTANCE =
      new HeaderMusicThumbnailRendererSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The element count 2 passed here must equal the number of addElement calls below.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.bridabex.solsatro.models.response.BrowseResponse.Header.MusicThumbnailRenderer",
            INSTANCE,
            2);
    // The order of the addElement calls fixes element indices: this name is index 0 and thumbnails
    // is index 1, and false marks each as not optional.
    serialDescriptor.addElement("musicThumbnailRenderer", false);
    serialDescriptor.addElement("thumbnails", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(currentDescriptor);

    // List serializer array taken from the model; only index 1 is read, matching the thumbnails
    // element.
    KSerializer[] childSerializers = BrowseResponse.Header.MusicThumbnailRenderer.serializers;

    BrowseResponse.MusicThumbnailRenderer musicThumbnailRenderer = null;
    List thumbnails = null;

    boolean shouldContinue = true;
    // Bit i is set when element i is decoded: both present gives 0b11 = 3, only thumbnails gives
    // 2, and input with neither key gives 0.
    int bitmask = 0;

    while (shouldContinue) {
      // Returns -1 once the structure has no more elements, which ends the loop; any index outside
      // 0..1 reaches default.
      int index = composite.decodeElementIndex(currentDescriptor);

      switch (index) {
        case -1:
          shouldContinue = false;
          break;

        case 0:
          // The current value is passed as the previous value, so a repeated key hands the decoder
          // what was already read; an absent element leaves this local null.
          musicThumbnailRenderer =
              (BrowseResponse.MusicThumbnailRenderer)
                  composite.decodeSerializableElement(
                      currentDescriptor,
                      0,
                      MusicThumbnailRendererSerializer.INSTANCE,
                      musicThumbnailRenderer);
          bitmask |= 1 << 0;
          break;

        case 1:
          // This is a nullable read, so an explicit null in the input is accepted for thumbnails.
          thumbnails =
              (List)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor, 1, childSerializers[1], thumbnails);
          bitmask |= 1 << 1;
          break;

        default:
          throw new UnknownFieldException(index);
      }
    }

    // Must come after the loop and pair with beginStructure before the result is built.
    composite.endStructure(currentDescriptor);

    // The mask comes first, then the values in element index order.
    return new BrowseResponse.Header.MusicThumbnailRenderer(bitmask, musicThumbnailRenderer, thumbnails);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Entries sit in element index order; the thumbnails entry goes through l_2.i, matching the
    // nullable read and write used for that element.
    return new KSerializer[] {
      MusicThumbnailRendererSerializer.INSTANCE,
      l_2.i(BrowseResponse.Header.MusicThumbnailRenderer.serializers[1])
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    BrowseResponse.Header.MusicThumbnailRenderer obj =
        (BrowseResponse.Header.MusicThumbnailRenderer) value;

    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeEncoder compositeOutput = encoder.beginStructure(currentDescriptor);

    BrowseResponse.Header.MusicThumbnailRenderer.Companion companion =
        BrowseResponse.Header.MusicThumbnailRenderer.Companion;

    // Element 0 is written with the non-nullable call and element 1 with the nullable one, both on
    // every call and in index order.
    compositeOutput.encodeSerializableElement(
        currentDescriptor,
        0,
        MusicThumbnailRendererSerializer.INSTANCE,
        obj.musicThumbnailRenderer);
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 1, BrowseResponse.Header.MusicThumbnailRenderer.serializers[1], obj.thumbnails);

    compositeOutput.endStructure(currentDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
