/*
 * Converts BrowseResponse.MusicThumbnailRenderer to and from kotlinx.serialization formats; it has
 * a thumbnails element at index 0 and a crop string at index 1.
 * HeaderMusicThumbnailRendererSerializer uses this INSTANCE for its nested element. Both elements
 * are nullable in both directions. deserialize records which ones appeared in a two-bit mask
 * handed to the model, and serialize writes both in index order on every call.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.Thumbnails;

import app.models.codec.ThumbnailsSerializer;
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
import kotlinx.serialization.internal.StringSerializer;
import p5.l_2;

/**
 * Holds no state of its own; every call goes through the shared DESCRIPTOR.
 */
public final class MusicThumbnailRendererSerializer implements GeneratedSerializer {

  public static final MusicThumbnailRendererSerializer INSTANCE =
      new MusicThumbnailRendererSerializer();

  /**
   * Initialized right after INSTANCE, so INSTANCE is already set when passed here; the static
   * block then adds the two elements that the count 2 requires.
   */
  public static final PluginGeneratedSerialDescriptor DESCRIPTOR =
      new PluginGeneratedSerialDescriptor(
          "com.bridabex.solsatro.models.response.BrowseResponse.MusicThumbnailRenderer",
          INSTANCE,
          2);

  static {
    // thumbnail is index 0 and thumbnailCrop index 1; neither is optional.
    DESCRIPTOR.addElement("thumbnail", false);
    DESCRIPTOR.addElement("thumbnailCrop", false);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);

    Thumbnails thumbnail = null;
    String thumbnailCrop = null;

    int index;
    boolean running = true;
    // Despite its name, this is the presence mask: bit 0 for thumbnail and bit 1 for
    // thumbnailCrop, so both arriving gives 3.
    int maskedIndex = 0;
    while (running) {
      index = input.decodeElementIndex(DESCRIPTOR);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          // ThumbnailsSerializer decodes the Thumbnails value, and the nullable call also accepts
          // an explicit null.
          thumbnail =
              (Thumbnails)
                  input.decodeNullableSerializableElement(
                      DESCRIPTOR, 0, ThumbnailsSerializer.INSTANCE, thumbnail);
          maskedIndex |= 1 << 0;
          break;
        case 1:
          thumbnailCrop =
              (String)
                  input.decodeNullableSerializableElement(
                      DESCRIPTOR, 1, StringSerializer.INSTANCE, thumbnailCrop);
          maskedIndex |= 1 << 1;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(DESCRIPTOR);

    // The mask comes first, then the thumbnail and the crop in element order.
    return new BrowseResponse.MusicThumbnailRenderer(maskedIndex, thumbnail, thumbnailCrop);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    BrowseResponse.MusicThumbnailRenderer self =
        (BrowseResponse.MusicThumbnailRenderer) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(self, "value");

    CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);

    // thumbnail nullable
    output.encodeNullableSerializableElement(
        DESCRIPTOR, 0, ThumbnailsSerializer.INSTANCE, self.thumbnail);

    // thumbnailCrop nullable
    output.encodeNullableSerializableElement(
        DESCRIPTOR, 1, StringSerializer.INSTANCE, self.thumbnailCrop);

    output.endStructure(DESCRIPTOR);
  }

  @Override
  public KSerializer[] childSerializers() {
    // Both entries go through l_2.i, matching the two nullable elements.
    return new KSerializer[] {
      l_2.i(ThumbnailsSerializer.INSTANCE),
      l_2.i(StringSerializer.INSTANCE),
    };
  }
}
