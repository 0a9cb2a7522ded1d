/*
 * Reads and writes SectionListRenderer.Header.ChipCloudRenderer as a structure with one required
 * element, chips. The serializer for chips is not held here; it is taken from index 0 of the model
 * class's $childSerializers array. That same entry is used for decoding, encoding and
 * childSerializers, which keeps the three in step. Decoding loops until the decoder reports -1,
 * then builds the model from the presence mask and the chips value.
 */
package com.bridabex.solsatro.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChipCloudRendererSerializer implements GeneratedSerializer {
   public static final ChipCloudRendererSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ChipCloudRendererSerializer serializer = new ChipCloudRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.SectionListRenderer.Header.ChipCloudRenderer", serializer, 1);
      elements.addElement("chips", false);
      descriptor = elements;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      // Fetched once before the loop and indexed by element number; only index 0 exists.
      KSerializer[] serializers = SectionListRenderer.Header.ChipCloudRenderer.$childSerializers;
      Object chips = null;
      int reading = 1;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               // Only element 0 is known. Any other index, including codes for unrecognized keys,
               // aborts decoding.
               throw new UnknownFieldException(index);
            }

            chips = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], chips);
            // With a single element the mask is either 0 (chips absent, value null) or 1, so plain
            // assignment is enough where other serializers use OR.
            seen = 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // The decoded value is cast to List; chips is null here when the key never appeared.
      return new SectionListRenderer.Header.ChipCloudRenderer(seen, (List)chips);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer chips = SectionListRenderer.Header.ChipCloudRenderer.$childSerializers[0];
      return new KSerializer[]{chips};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SectionListRenderer.Header.ChipCloudRenderer renderer = (SectionListRenderer.Header.ChipCloudRenderer)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, SectionListRenderer.Header.ChipCloudRenderer.$childSerializers[0], renderer.chips);
      composite.endStructure(serialDescriptor);
   }
}
