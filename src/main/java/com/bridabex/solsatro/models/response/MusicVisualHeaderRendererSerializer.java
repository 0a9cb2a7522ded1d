/*
 * Converts BrowseResponse.Header.MusicVisualHeaderRenderer to and from kotlinx.serialization
 * formats; it has a title and two thumbnail renderers. Elements 0 (title) and 1
 * (foregroundThumbnail) go through the non-nullable calls, and element 2 (thumbnail) through the
 * nullable ones; childSerializers reflects the same split. deserialize collects elements in
 * decoder order, marks each in a bit mask, and hands the mask and values to the model constructor.
 * serialize writes all three in index order.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.Runs;
import com.bridabex.solsatro.models.ThumbnailRenderer;
import com.bridabex.solsatro.models.ThumbnailRendererSerializer;

import app.models.codec.RunsSerializer;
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
import p5.l_2;

/** Serializer for [BrowseResponse.Header.MusicVisualHeaderRenderer]. */
public final class MusicVisualHeaderRendererSerializer implements GeneratedSerializer {
  public static final MusicVisualHeaderRendererSerializer INSTANCE =
      new MusicVisualHeaderRendererSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The count 3 must equal the three addElement calls: title is index 0, foregroundThumbnail 1
    // and thumbnail 2.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.bridabex.solsatro.models.response.BrowseResponse.Header.MusicVisualHeaderRenderer",
            INSTANCE,
            3);
    serialDescriptor.addElement("title", false);
    serialDescriptor.addElement("foregroundThumbnail", false);
    serialDescriptor.addElement("thumbnail", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(currentDescriptor);

    Runs title = null;
    ThumbnailRenderer foregroundThumbnail = null;
    // The trailing underscore only keeps this local apart from the foreground one; it maps to
    // element 2.
    ThumbnailRenderer thumbnail_ = null;

    boolean shouldContinue = true;
    // Bit i marks element i: title plus foregroundThumbnail gives 1 + 2 = 3, and all three give 7.
    int bitmask = 0;

    while (shouldContinue) {
      int index = composite.decodeElementIndex(currentDescriptor);

      switch (index) {
        case -1:
          shouldContinue = false;
          break;

        case 0:
          title =
              (Runs)
                  composite.decodeSerializableElement(
                      currentDescriptor, 0, RunsSerializer.INSTANCE, title);
          bitmask |= 1 << 0;
          break;

        case 1:
          // Same ThumbnailRendererSerializer as element 2, but read with the non-nullable call.
          foregroundThumbnail =
              (ThumbnailRenderer)
                  composite.decodeSerializableElement(
                      currentDescriptor,
                      1,
                      ThumbnailRendererSerializer.INSTANCE,
                      foregroundThumbnail);
          bitmask |= 1 << 1;
          break;

        case 2:
          // This is a nullable read, so thumbnail may be null, while foregroundThumbnail uses the
          // non-nullable call.
          thumbnail_ =
              (ThumbnailRenderer)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor,
                      2,
                      ThumbnailRendererSerializer.INSTANCE,
                      thumbnail_);
          bitmask |= 1 << 2;
          break;

        default:
          // Any index other than -1 and 0..2 is rejected.
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(currentDescriptor);

    // The mask comes first, then title, foreground and background thumbnails in index order; both
    // thumbnails share a type, so swapping them would still compile.
    return new BrowseResponse.Header.MusicVisualHeaderRenderer(
        bitmask, title, foregroundThumbnail, thumbnail_);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Only index 2 goes through l_2.i, in line with its nullable read and write.
    return new KSerializer[] {
      RunsSerializer.INSTANCE,
      ThumbnailRendererSerializer.INSTANCE,
      l_2.i(ThumbnailRendererSerializer.INSTANCE)
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    BrowseResponse.Header.MusicVisualHeaderRenderer obj =
        (BrowseResponse.Header.MusicVisualHeaderRenderer) value;

    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeEncoder compositeOutput = encoder.beginStructure(currentDescriptor);

    compositeOutput.encodeSerializableElement(
        currentDescriptor, 0, RunsSerializer.INSTANCE, obj.title);
    compositeOutput.encodeSerializableElement(
        currentDescriptor,
        1,
        ThumbnailRendererSerializer.INSTANCE,
        obj.foregroundThumbnail);
    // The model field thumbnail feeds element 2 through the nullable call.
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 2, ThumbnailRendererSerializer.INSTANCE, obj.thumbnail);

    compositeOutput.endStructure(currentDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
