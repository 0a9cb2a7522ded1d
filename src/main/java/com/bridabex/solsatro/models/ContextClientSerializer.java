/*
 * Reads and writes Context.Client as six elements: clientName, clientVersion, osVersion, gl, hl
 * and visitorData. Four of them are plain strings handled with the string element calls. osVersion
 * and visitorData go through a nullable wrapper around StringSerializer, so they may be null both
 * in the model and in the encoded form. deserialize switches on each element index, records
 * presence in a six-bit mask and passes the mask with the six values to the model constructor.
 * serialize writes all six in index order.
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
import kotlinx.serialization.internal.StringSerializer;

public final class ContextClientSerializer implements GeneratedSerializer {
   public static final ContextClientSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      ContextClientSerializer serializer = new ContextClientSerializer();
      INSTANCE = serializer;
      // The order of the addElement calls sets the indices 0 to 5, which the switch below,
      // childSerializers and serialize all rely on.
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Context.Client", serializer, 6);
      elements.addElement("clientName", false);
      elements.addElement("clientVersion", false);
      elements.addElement("osVersion", false);
      elements.addElement("gl", false);
      elements.addElement("hl", false);
      elements.addElement("visitorData", false);
      descriptor = elements;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Object clientVersion = null;
      Object visitorData = null;
      Object gl = null;
      Object hl = null;
      Object osVersion = null;
      Object clientName = null;
      int reading = 1;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading != 0) {
         int index = composite.decodeElementIndex(serialDescriptor);
         // -1 means the structure is exhausted; keys can arrive in any order.
         switch(index) {
         case -1:
            reading = 0;
            break;
         case 0:
            // decodeStringElement returns a string rather than null, so clientName, clientVersion,
            // gl and hl are null only when their key is absent.
            clientName = composite.decodeStringElement(serialDescriptor, 0);
            seen |= 1;
            break;
         case 1:
            clientVersion = composite.decodeStringElement(serialDescriptor, 1);
            seen |= 2;
            break;
         case 2:
            // osVersion may be present with a null value. Bit 4 is still set then, so the mask
            // tells an explicit null apart from an absent key.
            osVersion = composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, osVersion);
            seen |= 4;
            break;
         case 3:
            gl = composite.decodeStringElement(serialDescriptor, 3);
            seen |= 8;
            break;
         case 4:
            hl = composite.decodeStringElement(serialDescriptor, 4);
            // The bits double with each index: 1, 2, 4, 8, 16, 32. Example: clientName,
            // clientVersion, gl and hl present gives 1+2+8+16 = 27.
            seen |= 16;
            break;
         case 5:
            visitorData = composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, visitorData);
            seen |= 32;
            break;
         default:
            // Any other index, for instance one reported for an unrecognized key, ends decoding.
            throw new UnknownFieldException(index);
         }
      }

      composite.endStructure(serialDescriptor);
      return new Context.Client(seen, (String)clientName, (String)clientVersion, (String)osVersion, (String)gl, (String)hl, (String)visitorData);
   }

   @Override
   public final KSerializer[] childSerializers() {
      // One StringSerializer instance serves the four plain elements; the two nullable wrappers
      // sit at indices 2 and 5.
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer osVersion = BuiltinSerializersKt.getNullable(stringSerializer);
      KSerializer visitorData = BuiltinSerializersKt.getNullable(stringSerializer);
      return new KSerializer[]{stringSerializer, stringSerializer, osVersion, stringSerializer, stringSerializer, visitorData};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Context.Client client = (Context.Client)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // All six elements are always written; a null osVersion or visitorData is encoded as null
      // instead of being skipped.
      composite.encodeStringElement(serialDescriptor, 0, client.clientName);
      composite.encodeStringElement(serialDescriptor, 1, client.clientVersion);
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, client.osVersion);
      composite.encodeStringElement(serialDescriptor, 3, client.gl);
      composite.encodeStringElement(serialDescriptor, 4, client.hl);
      composite.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, client.visitorData);
      composite.endStructure(serialDescriptor);
   }
}
