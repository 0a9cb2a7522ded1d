/*
 * Converts BrowseResponse.Header.MusicThumbnail to and from kotlinx.serialization formats; the
 * structure holds one nullable url string at index 0. deserialize reads elements until the decoder
 * signals the end, sets a single presence bit for url and builds the model. serialize writes url
 * through the nullable call on every invocation.
 */
package com.bridabex.solsatro.models.response;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import p5.l_2;

/** Serializer for [BrowseResponse.Header.MusicThumbnail]. */
public final class MusicThumbnailSerializer implements GeneratedSerializer {
  public static final MusicThumbnailSerializer INSTANCE = new MusicThumbnailSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The count 1 matches the lone url element added below.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.bridabex.solsatro.models.response.BrowseResponse.Header.MusicThumbnail",
            INSTANCE,
            1);
    serialDescriptor.addElement("url", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(currentDescriptor);

    String url = null;

    boolean shouldContinue = true;
    // Ends as 1 when url was present and 0 when the input omitted it.
    int bitmask = 0;

    while (shouldContinue) {
      // -1 ends reading; if url appears twice, the second read replaces the local and sets the
      // same bit again.
      int index = composite.decodeElementIndex(currentDescriptor);

      switch (index) {
        case -1:
          shouldContinue = false;
          break;

        case 0:
          url =
              (String)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor, 0, StringSerializer.INSTANCE, url); // nullable
          bitmask |= 1 << 0;
          break;

        default:
          // Any other index is not declared by this descriptor.
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(currentDescriptor);

    // The value comes first and the mask second, in this constructor's parameter order.
    return new BrowseResponse.Header.MusicThumbnail(url, bitmask);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // A single entry, passed through l_2.i like the other entries used for nullable elements.
    return new KSerializer[] {
      l_2.i(StringSerializer.INSTANCE)
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    BrowseResponse.Header.MusicThumbnail obj = (BrowseResponse.Header.MusicThumbnail) value;

    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeEncoder compositeOutput = encoder.beginStructure(currentDescriptor);

    // A null url is passed straight to the nullable call.
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 0, StringSerializer.INSTANCE, obj.url);

    compositeOutput.endStructure(currentDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
