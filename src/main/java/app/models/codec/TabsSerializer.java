/*
 * Converts a Tabs model to and from a one-element streamed form holding its tabs list, using the
 * list serializer kept in Tabs.childSerializers. Decoding loops until index -1 and builds Tabs
 * from the list and a bit mask. Encoding writes the list at index 0.
 */
package app.models.codec;

import com.bridabex.solsatro.models.Tabs;

import java.util.List;

import s6.n_2;
import u6.g_2;
import v6.a_2;
import v6.b_2;
import v6.c_2;
import v6.d_2;
import w6.C_2;
import w6.c0_2;

public final class TabsSerializer implements C_2 {
   public static final TabsSerializer INSTANCE = new TabsSerializer();
   public static final w6.c0_2 descriptor;

   @Override
   public Object a(c_2 decoder) {
      int reading = 1;
      W5.j_2.f(decoder, "decoder");
      w6.c0_2 descriptor = TabsSerializer.descriptor;
      a_2 streamingDecoder =  decoder.a(descriptor);
      s6.a_2[] childSerializers = Tabs.childSerializers;
      // bit mask of the elements read, handed to the model's constructor
      int seenMask = 0;
      List tabs = null;
      while (reading != 0) {
         int elementIndex = streamingDecoder.v(descriptor);
         switch (elementIndex) {
            case -1 -> reading = 0;

            case 0 -> {
               // The list is read with o and written with y, both using the unwrapped serializer
               // that b also returns. A repeated index replaces the list.
               tabs = (List) streamingDecoder.o(descriptor, 0, childSerializers[0], tabs);
               // Mask 1 means tabs arrived. It stays 0, with a null list, if the stream ended
               // first.
               seenMask = 1;
            }

            default -> throw new n_2(elementIndex);
         }
      }
      streamingDecoder.c(descriptor);
      return new Tabs(seenMask, tabs);
   }

   @Override
   public s6.a_2[] b() {
      return new s6.a_2[]{Tabs.childSerializers[0]};
   }

   @Override
   public void c(d_2  encoder, Object o) {
      Tabs value = (Tabs) o;
      W5.j_2.f(encoder, "encoder");
      W5.j_2.f(value, "value");
      w6.c0_2 serialDescriptor = descriptor;
      b_2 streamingEncoder = encoder.a(serialDescriptor);
      s6.a_2 tabsSerializer = Tabs.childSerializers[0];
      streamingEncoder.y(serialDescriptor, 0, tabsSerializer, value.tabs);
      streamingEncoder.c(serialDescriptor);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE is initialized above, so it is set when passed here. The count 1 matches the one
      // registered name.
      c0_2 serialDescriptor = new c0_2("com.bridabex.solsatro.models.Tabs", INSTANCE, 1);
      serialDescriptor.m("tabs", false);
      descriptor = serialDescriptor;
   }
}
