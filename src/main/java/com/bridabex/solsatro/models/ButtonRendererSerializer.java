/*
 * Converts Button.ButtonRenderer values to and from a kotlinx.serialization structure with four
 * elements: text, navigationEndpoint, command and icon. The static block creates one shared
 * instance and the descriptor that names those elements. deserialize, serialize and
 * childSerializers all refer to elements by the same indices, 0 to 3. Decoding accepts elements in
 * whatever order the format yields them, records which ones appeared in a bit mask and passes that
 * mask to the model constructor. Encoding writes all four in index order.
 */
package com.bridabex.solsatro.models;

import app.models.codec.IconSerializer;
import app.models.codec.NavigationEndpointSerializer;
import app.models.codec.RunsSerializer;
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

public final class ButtonRendererSerializer implements GeneratedSerializer {
   public static final ButtonRendererSerializer INSTANCE;
   public static final PluginGeneratedSerialDescriptor descriptor;

   static {
      // The instance is built before the descriptor because the descriptor constructor takes the
      // serializer as its second argument.
      ButtonRendererSerializer serializer = new ButtonRendererSerializer();
      INSTANCE = serializer;
      PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.bridabex.solsatro.models.Button.ButtonRenderer", serializer, 4);
      // The order of these calls fixes the indices used everywhere else: text 0,
      // navigationEndpoint 1, command 2, icon 3. Each element is registered as not optional.
      elements.addElement("text", false);
      elements.addElement("navigationEndpoint", false);
      elements.addElement("command", false);
      elements.addElement("icon", false);
      descriptor = elements;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
      Object command = null;
      Object navigationEndpoint = null;
      Object text = null;
      Object icon = null;
      // Loop flag, cleared once the decoder reports -1, meaning no elements remain.
      int reading = 1;
      // one bit per element that was present in the input
      int seen = 0;

      while(reading != 0) {
         // The decoder may return indices in any order and may leave some out, so each branch
         // fills only its own variable.
         int index = composite.decodeElementIndex(serialDescriptor);
         if (index == -1) {
            reading = 0;
         } else if (index != 0) {
            if (index != 1) {
               if (index != 2) {
                  if (index != 3) {
                     // Any index other than -1 through 3, such as a code reported for an
                     // unrecognized key, ends decoding with this exception.
                     throw new UnknownFieldException(index);
                  }

                  // Icon, like navigationEndpoint and command, may decode to null. The earlier
                  // value is passed back in, and a repeated key replaces the variable with the
                  // later read.
                  icon = composite.decodeNullableSerializableElement(serialDescriptor, 3, IconSerializer.INSTANCE, icon);
                  seen |= 8;
               } else {
                  command = composite.decodeNullableSerializableElement(serialDescriptor, 2, NavigationEndpointSerializer.INSTANCE, command);
                  seen |= 4;
               }
            } else {
               navigationEndpoint = composite.decodeNullableSerializableElement(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, navigationEndpoint);
               seen |= 2;
            }
         } else {
            // Text uses the non-nullable call, unlike the other three elements. Example mask:
            // input with only text and icon gives 1 | 8 = 9.
            text = composite.decodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, text);
            seen |= 1;
         }
      }

      composite.endStructure(serialDescriptor);
      // Absent elements stay null, and the mask goes first so the constructor receives which of
      // the four were present.
      return new Button.ButtonRenderer(seen, (Runs)text, (NavigationEndpoint)navigationEndpoint, (NavigationEndpoint)command, (Icon)icon);
   }

   /**
    * The order of this array must match the descriptor indices. command and navigationEndpoint
    * share one endpoint serializer, each wrapped as nullable.
    */
   @Override
   public final KSerializer[] childSerializers() {
      NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
      KSerializer navigationEndpoint = BuiltinSerializersKt.getNullable(endpointSerializer);
      KSerializer command = BuiltinSerializersKt.getNullable(endpointSerializer);
      KSerializer icon = BuiltinSerializersKt.getNullable(IconSerializer.INSTANCE);
      return new KSerializer[]{RunsSerializer.INSTANCE, navigationEndpoint, command, icon};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      Button.ButtonRenderer renderer = (Button.ButtonRenderer)value;
      PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
      CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
      // Unlike decoding, every element is written here, including null ones, which go through the
      // nullable encode calls.
      composite.encodeSerializableElement(serialDescriptor, 0, RunsSerializer.INSTANCE, renderer.text);
      NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
      composite.encodeNullableSerializableElement(serialDescriptor, 1, endpointSerializer, renderer.navigationEndpoint);
      composite.encodeNullableSerializableElement(serialDescriptor, 2, endpointSerializer, renderer.command);
      composite.encodeNullableSerializableElement(serialDescriptor, 3, IconSerializer.INSTANCE, renderer.icon);
      composite.endStructure(serialDescriptor);
   }
}
