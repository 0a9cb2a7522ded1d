/*
 * Reads and writes Context.ThirdParty, a structure with one required string element, embedUrl.
 * Decoding reads elements until the decoder returns -1, then builds the model. Encoding writes
 * embedUrl with the plain string call. The model constructor used here takes the value first and
 * the presence mask last, the reverse of the other serializers in this package.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ContextThirdPartySerializer implements GeneratedSerializer {
   public static final ContextThirdPartySerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ContextThirdPartySerializer serializer = new ContextThirdPartySerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Context.ThirdParty", serializer, 1);
      elements.addElement("embedUrl", false);
      descriptor = elements;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Object embedUrl = null;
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

            // decodeStringElement yields a string rather than null. embedUrl is null only if the
            // key never appears, and in that case the mask stays 0.
            embedUrl = composite.decodeStringElement(serialDescriptor, 0);
            seen = 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // The argument order is (embedUrl, mask), not (mask, values) as in ContextClientSerializer.
      return new Context.ThirdParty((String)embedUrl, seen);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Plain StringSerializer, not wrapped as nullable, matching the string decode and encode
      // calls.
      KSerializer embedUrl = StringSerializer.INSTANCE;
      return new KSerializer[]{embedUrl};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Context.ThirdParty thirdParty = (Context.ThirdParty)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // embedUrl is always written, with no optional-element check like the one in
      // ContextSerializer.
      composite.encodeStringElement(serialDescriptor, 0, thirdParty.embedUrl);
      composite.endStructure(serialDescriptor);
   }
}
