/*
 * Reads and writes Context, made of a required client element and an optional, nullable thirdParty
 * element. Each element is delegated to ContextClientSerializer or ContextThirdPartySerializer.
 * Decoding records which of the two appeared in a two-bit mask that goes to the model constructor.
 * Encoding always writes client, but writes thirdParty only when it is non-null or when the format
 * asks for default values to be encoded.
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

public final class ContextSerializer implements GeneratedSerializer {
   public static final ContextSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ContextSerializer serializer = new ContextSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Context", serializer, 2);
      elements.addElement("client", false);
      // Marked optional (true), unlike client; serialize below may leave it out.
      elements.addElement("thirdParty", true);
      descriptor = elements;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Object client = null;
      Object thirdParty = null;
      int reading = 1;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               throw new UnknownFieldException(index);
            }

            // Nullable decode. An explicit null still sets bit 2, while an absent key leaves it
            // clear, so input with only client gives a mask of 1.
            thirdParty = composite.decodeNullableSerializableElement(serialDescriptor, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
            seen |= 2;
         } else {
            client = composite.decodeSerializableElement(serialDescriptor, 0, ContextClientSerializer.INSTANCE, client);
            seen |= 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // thirdParty is null both when absent and when given as null; the mask is what tells the two
      // cases apart.
      return new Context(seen, (Context.Client)client, (Context.ThirdParty)thirdParty);
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer thirdParty = BuiltinSerializersKt.getNullable(ContextThirdPartySerializer.INSTANCE);
      return new KSerializer[]{ContextClientSerializer.INSTANCE, thirdParty};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Context context = (Context)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      composite.encodeSerializableElement(serialDescriptor, 0, ContextClientSerializer.INSTANCE, context.client);
      // Asks the encoder whether element 1 should be written even when it holds its default value;
      // the library answers from the format's settings.
      boolean encodeDefaults = composite.shouldEncodeElementDefault(serialDescriptor, 1);
      Context.ThirdParty thirdParty = context.thirdParty;
      // Example: with defaults not wanted and thirdParty null, element 1 is skipped entirely. Any
      // non-null thirdParty is always written.
      if (encodeDefaults || thirdParty != null) {
         composite.encodeNullableSerializableElement(serialDescriptor, 1, ContextThirdPartySerializer.INSTANCE, thirdParty);
      }

      composite.endStructure(serialDescriptor);
   }
}
