/*
 * Reads and writes SectionListRenderer.Header.ChipCloudRenderer.Chip, a wrapper whose only
 * element, chipCloudChipRenderer, is handled by ChipCloudChipRendererSerializer. Decoding pulls
 * element indices until the decoder returns -1, keeps the last value read and passes a one-bit
 * presence mask to the model constructor. Encoding writes the single element unconditionally.
 */
package com.bridabex.solsatro.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChipSerializer implements GeneratedSerializer {
   public static final ChipSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ChipSerializer serializer = new ChipSerializer();
      INSTANCE = serializer;
      // The name string is the serial name the format sees; the element is registered as required.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.SectionListRenderer.Header.ChipCloudRenderer.Chip", serializer, 1);
      elements.addElement("chipCloudChipRenderer", false);
      descriptor = elements;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Object chipCloudChipRenderer = null;
      int reading = 1;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading != 0) {
         // Index 0 is the only valid element; -1 ends the loop and anything else throws.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // Uses the non-nullable call, unlike the single element in
            // SectionListHeaderSerializer; the variable stays null only when the key never
            // appears.
            chipCloudChipRenderer = composite.decodeSerializableElement(serialDescriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chipCloudChipRenderer);
            // The mask is 1 once the element has been read and 0 otherwise. A repeated key leaves
            // it at 1 and keeps the later value.
            seen = 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // The mask goes first, then the decoded renderer cast to the nested ChipCloudChipRenderer
      // type.
      return new SectionListRenderer.Header.ChipCloudRenderer.Chip(seen, (SectionListRenderer.Header.ChipCloudRenderer.Chip.ChipCloudChipRenderer)chipCloudChipRenderer);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The only child serializer, matching index 0 in the descriptor.
      KSerializer chipCloudChipRenderer = ChipCloudChipRendererSerializer.INSTANCE;
      return new KSerializer[]{chipCloudChipRenderer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SectionListRenderer.Header.ChipCloudRenderer.Chip chip = (SectionListRenderer.Header.ChipCloudRenderer.Chip)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, ChipCloudChipRendererSerializer.INSTANCE, chip.chipCloudChipRenderer);
      composite.endStructure(serialDescriptor);
   }
}
