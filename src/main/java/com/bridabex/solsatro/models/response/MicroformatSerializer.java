/*
 * Converts BrowseResponse.Microformat to and from kotlinx.serialization formats; its only element,
 * microformatDataRenderer at index 0, is itself a structure. Both directions delegate that nested
 * element to MicroformatDataRendererSerializer.INSTANCE. Decoding therefore opens a structure for
 * the outer object, and the nested serializer opens its own structure inside it. deserialize
 * tracks whether the element appeared in a one-bit mask passed to the model constructor, and
 * serialize writes the element on every call, null or not.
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
import p5.l_2;

/** Serializer for [BrowseResponse.Microformat]. */
public final class MicroformatSerializer implements GeneratedSerializer {
  public static final MicroformatSerializer INSTANCE = new MicroformatSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The count 1 matches the one addElement call, and the name added becomes index 0.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.bridabex.solsatro.models.response.BrowseResponse.Microformat",
            INSTANCE,
            1);
    serialDescriptor.addElement("microformatDataRenderer", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(currentDescriptor);

    BrowseResponse.Microformat.MicroformatDataRenderer microformatDataRenderer = null;

    boolean shouldContinue = true;
    // 0 when the input had no microformatDataRenderer key, 1 when it had one.
    int bitmask = 0;

    while (shouldContinue) {
      int index = composite.decodeElementIndex(currentDescriptor);

      switch (index) {
        case -1:
          shouldContinue = false;
          break;

        case 0:
          // This is a nullable read, so the nested renderer may arrive as null; non-null values
          // are decoded by the nested serializer.
          microformatDataRenderer =
              (BrowseResponse.Microformat.MicroformatDataRenderer)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor,
                      0,
                      MicroformatDataRendererSerializer.INSTANCE,
                      microformatDataRenderer);
          bitmask |= 1 << 0;
          break;

        default:
          throw new UnknownFieldException(index);
      }
    }

    // Closes the outer structure only after the loop has consumed every element.
    composite.endStructure(currentDescriptor);

    // The mask comes first here, then the nested value.
    return new BrowseResponse.Microformat(bitmask, microformatDataRenderer);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // A single entry for index 0, passed through l_2.i just as the nullable elements in the other
    // serializers here are.
    return new KSerializer[] {
      l_2.i(MicroformatDataRendererSerializer.INSTANCE)
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    BrowseResponse.Microformat obj = (BrowseResponse.Microformat) value;

    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeEncoder compositeOutput = encoder.beginStructure(currentDescriptor);

    // Written with the nullable call, so a null microformatDataRenderer is accepted.
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor,
        0,
        MicroformatDataRendererSerializer.INSTANCE,
        obj.microformatDataRenderer);

    compositeOutput.endStructure(currentDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
