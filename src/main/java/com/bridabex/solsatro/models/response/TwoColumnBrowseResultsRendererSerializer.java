/*
 * Converts BrowseResponse.TwoColumnBrowseResultsRenderer to and from kotlinx.serialization
 * formats; it has a tabs list at index 0 and secondaryContents at index 1. The tabs list is
 * handled by the serializer stored at index 0 of the model's serializers array. secondaryContents
 * is delegated to SecondaryContentsSerializer.INSTANCE, which in turn delegates its own element.
 * Both elements are nullable in each direction. deserialize records which appeared in a two-bit
 * mask, and serialize writes both in index order.
 */
package com.bridabex.solsatro.models.response;

import java.util.List;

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

/** Serializer for [BrowseResponse.TwoColumnBrowseResultsRenderer]. */
public final class TwoColumnBrowseResultsRendererSerializer implements GeneratedSerializer {
  public static final TwoColumnBrowseResultsRendererSerializer INSTANCE =
      new TwoColumnBrowseResultsRendererSerializer();

  public static final PluginGeneratedSerialDescriptor descriptor;

  static {
    // The count 2 matches the two addElement calls below: tabs is index 0 and secondaryContents
    // index 1.
    PluginGeneratedSerialDescriptor serialDescriptor =
        new PluginGeneratedSerialDescriptor(
            "com.bridabex.solsatro.models.response.BrowseResponse.TwoColumnBrowseResultsRenderer",
            INSTANCE,
            2);
    serialDescriptor.addElement("tabs", false);
    serialDescriptor.addElement("secondaryContents", false);
    descriptor = serialDescriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    Intrinsics.checkNotNullParameter(decoder, "decoder");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeDecoder composite = decoder.beginStructure(currentDescriptor);

    // Only index 0 of this array is used, for the tabs list.
    KSerializer[] childSerializers = BrowseResponse.TwoColumnBrowseResultsRenderer.serializers;

    List tabs = null;
    BrowseResponse.SecondaryContents secondaryContents = null;

    boolean shouldContinue = true;
    // Only tabs present gives 1, only secondaryContents gives 2, and both give 3.
    int bitmask = 0;

    while (shouldContinue) {
      int index = composite.decodeElementIndex(currentDescriptor);

      switch (index) {
        case -1:
          shouldContinue = false;
          break;

        case 0:
          // Reuses the serializer the model holds at index 0, the same one serialize uses for
          // tabs.
          tabs =
              (List)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor, 0, childSerializers[0], tabs);
          bitmask |= 1 << 0;
          break;

        case 1:
          // The nested structure is decoded by SecondaryContentsSerializer, and an explicit null
          // is also accepted.
          secondaryContents =
              (BrowseResponse.SecondaryContents)
                  composite.decodeNullableSerializableElement(
                      currentDescriptor,
                      1,
                      SecondaryContentsSerializer.INSTANCE,
                      secondaryContents);
          bitmask |= 1 << 1;
          break;

        default:
          throw new UnknownFieldException(index);
      }
    }

    // Closed only after the loop has drained every element.
    composite.endStructure(currentDescriptor);

    // The mask comes first, then tabs and secondaryContents in index order.
    return new BrowseResponse.TwoColumnBrowseResultsRenderer(bitmask, tabs, secondaryContents);
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Index order must match the descriptor; both entries go through l_2.i, as both elements are
    // nullable.
    return new KSerializer[] {
      l_2.i(BrowseResponse.TwoColumnBrowseResultsRenderer.serializers[0]),
      l_2.i(SecondaryContentsSerializer.INSTANCE)
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    BrowseResponse.TwoColumnBrowseResultsRenderer obj =
        (BrowseResponse.TwoColumnBrowseResultsRenderer) value;

    Intrinsics.checkNotNullParameter(encoder, "encoder");
    Intrinsics.checkNotNullParameter(obj, "value");

    PluginGeneratedSerialDescriptor currentDescriptor = descriptor;
    CompositeEncoder compositeOutput = encoder.beginStructure(currentDescriptor);

    // Same serializers array entry that deserialize uses, so tabs is written with the serializer
    // it is read with.
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor, 0, BrowseResponse.TwoColumnBrowseResultsRenderer.serializers[0], obj.tabs);
    compositeOutput.encodeNullableSerializableElement(
        currentDescriptor,
        1,
        SecondaryContentsSerializer.INSTANCE,
        obj.secondaryContents);

    compositeOutput.endStructure(currentDescriptor);
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }
}
