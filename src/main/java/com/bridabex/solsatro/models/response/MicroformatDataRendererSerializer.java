/*
 * Converts BrowseResponse.Microformat.MicroformatDataRenderer to and from kotlinx.serialization
 * formats; the structure holds one nullable string element, urlCanonical, at index 0. deserialize
 * loops over decoded element indices, keeps the last string read plus a presence bit, and builds
 * the model. serialize always writes the single element through the nullable call. Both directions
 * share the one static descriptor, which getDescriptor also returns and the static block builds
 * after INSTANCE exists.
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

/**
 * Serializer for [BrowseResponse.Microformat.MicroformatDataRenderer].
 */
public final class MicroformatDataRendererSerializer implements GeneratedSerializer {
  public static final MicroformatDataRendererSerializer INSTANCE =
      new MicroformatDataRendererSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The count 1 must match the single addElement call; urlCanonical becomes index 0 and is not
    // optional.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.bridabex.solsatro.models.response.BrowseResponse.Microformat.MicroformatDataRenderer",
            INSTANCE,
            1);
    serialDescriptor.addElement("urlCanonical", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(currentDescriptor);

    String urlCanonical = null;

    boolean shouldContinue = true;
    // Becomes 1 if urlCanonical appeared in the input, even as an explicit null, and stays 0 if
    // the key was absent.
    int bitmask = 0;

    while (shouldContinue) {
      int index = composite.decodeElementIndex(currentDescriptor);

      switch (index) {
        case -1:
          shouldContinue = false;
          break;

        case 0:
          // StringSerializer with the nullable call accepts a null value, and the current string
          // is passed back as the previous value.
          urlCanonical =
              (String)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor, 0, StringSerializer.INSTANCE, urlCanonical); // nullable
          bitmask |= 1 << 0;
          break;

        default:
          // Any index other than -1 or 0 is an element this descriptor does not declare.
          throw new UnknownFieldException(index);
      }
    }

    composite.endStructure(currentDescriptor);

    // Unlike the other models built in these serializers, this constructor takes the value first
    // and the mask second; keep that order.
    return new BrowseResponse.Microformat.MicroformatDataRenderer(urlCanonical, bitmask);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // One entry per element; the string serializer goes through l_2.i, in line with the nullable
    // calls used for urlCanonical.
    return new KSerializer[] {l_2.i(StringSerializer.INSTANCE)};
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    BrowseResponse.Microformat.MicroformatDataRenderer obj =
        (BrowseResponse.Microformat.MicroformatDataRenderer) value;

    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeEncoder compositeOutput = encoder.beginStructure(currentDescriptor);

    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 0, StringSerializer.INSTANCE, obj.urlCanonical);

    compositeOutput.endStructure(currentDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
