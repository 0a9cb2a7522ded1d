/*
 * Converts BrowseResponse.SecondaryContents to and from kotlinx.serialization formats; it wraps a
 * single nullable sectionListRenderer at index 0. Both directions hand that element to
 * SectionListRendererSerializer.INSTANCE and share DESCRIPTOR, which is built once from INSTANCE.
 * TwoColumnBrowseResultsRendererSerializer uses this INSTANCE for its secondaryContents element.
 */
package com.bridabex.solsatro.models.response;

import com.bridabex.solsatro.models.SectionListRenderer;
import com.bridabex.solsatro.models.SectionListRendererSerializer;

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

public final class SecondaryContentsSerializer implements GeneratedSerializer {

  public static final SecondaryContentsSerializer INSTANCE = new SecondaryContentsSerializer();

  /**
   * Built after INSTANCE in declaration order so it has a non-null owner; the static block then
   * adds the one element that the count of 1 expects.
   */
  public static final PluginGeneratedSerialDescriptor DESCRIPTOR =
      new PluginGeneratedSerialDescriptor(
          "com.bridabex.solsatro.models.response.BrowseResponse.SecondaryContents",
          INSTANCE,
          1);

  static {
    DESCRIPTOR.addElement("sectionListRenderer", false);
  }

  @Override
  public SerialDescriptor getDescriptor() {
    return DESCRIPTOR;
  }

  @Override
  public Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    CompositeDecoder input = decoder.beginStructure(DESCRIPTOR);

    SectionListRenderer sectionListRenderer = null;
    int index;

    boolean running = true;
    // A presence mask, not an index: 1 if sectionListRenderer was read, otherwise 0.
    int maskedIndex = 0;
    while (running) {
      index = input.decodeElementIndex(DESCRIPTOR);
      switch (index) {
        case -1:
          running = false;
          break;
        case 0:
          // Nullable read: an explicit null is kept as null, and other values go through the
          // section list serializer.
          sectionListRenderer =
              (SectionListRenderer)
                  input.decodeNullableSerializableElement(
                      DESCRIPTOR, 0, SectionListRendererSerializer.INSTANCE, sectionListRenderer);
          maskedIndex |= 1 << 0;
          break;
        default:
          throw new UnknownFieldException(index);
      }
    }

    input.endStructure(DESCRIPTOR);

    // The mask comes first, then the renderer.
    return new BrowseResponse.SecondaryContents(maskedIndex, sectionListRenderer);
  }

  @Override
  public void serialize(Encoder encoder, Object value) {
    BrowseResponse.SecondaryContents self = (BrowseResponse.SecondaryContents) value;
    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(self, "value");

    CompositeEncoder output = encoder.beginStructure(DESCRIPTOR);

    // sectionListRenderer nullable
    output.encodeNullableSerializableElement(
        DESCRIPTOR, 0, SectionListRendererSerializer.INSTANCE, self.sectionListRenderer);

    output.endStructure(DESCRIPTOR);
  }

  @Override
  public KSerializer[] childSerializers() {
    // One entry, passed through l_2.i, matching the nullable element.
    return new KSerializer[] {
      l_2.i(SectionListRendererSerializer.INSTANCE)
    };
  }
}
