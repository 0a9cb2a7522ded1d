/*
 * Reads and writes SectionListRenderer.Header, whose only element, chipCloudRenderer, is nullable
 * and delegated to ChipCloudRendererSerializer. Decoding loops over element indices until the
 * decoder returns -1, keeps the last value read and passes a one-bit presence mask to the model
 * constructor. Encoding always writes the element, sending null through the nullable call when the
 * header has no chip cloud.
 */
package com.bridabex.solsatro.models;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SectionListHeaderSerializer implements GeneratedSerializer {
   public static final SectionListHeaderSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      SectionListHeaderSerializer serializer = new SectionListHeaderSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.SectionListRenderer.Header", serializer, 1);
      // Registered as not optional. serialize below writes the element without the default check
      // used for the optional element in ContextSerializer.
      elements.addElement("chipCloudRenderer", false);
      descriptor = elements;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Object chipCloudRenderer = null;
      int reading = 1;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else {
            if (index != 0) {
               throw new UnknownFieldException(index);
            }

            // An explicit null sets the mask to 1 with a null value; a missing key leaves the mask
            // at 0 and the value null.
            chipCloudRenderer = composite.decodeNullableSerializableElement(serialDescriptor, 0, ChipCloudRendererSerializer.INSTANCE, chipCloudRenderer);
            seen = 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // The mask goes first, then the renderer cast to the nested ChipCloudRenderer type.
      return new SectionListRenderer.Header(seen, (SectionListRenderer.Header.ChipCloudRenderer)chipCloudRenderer);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // The nullable wrapper here matches the nullable decode and encode calls on the same
      // element.
      KSerializer chipCloudRenderer = BuiltinSerializersKt.getNullable(ChipCloudRendererSerializer.INSTANCE);
      return new KSerializer[]{chipCloudRenderer};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      SectionListRenderer.Header header = (SectionListRenderer.Header)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeNullableSerializableElement(serialDescriptor, 0, ChipCloudRendererSerializer.INSTANCE, header.chipCloudRenderer);
      composite.endStructure(serialDescriptor);
   }
}
