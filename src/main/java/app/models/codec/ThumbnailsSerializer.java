/*
 * Converts a Thumbnails model to and from a one-element streamed form holding its thumbnails list,
 * whose serializer comes from Thumbnails.childSerializers. Decoding builds the model from the list
 * and a bit mask once the stream yields -1. Encoding writes the list at index 0 and then calls c.
 */
package app.models.codec;

import com.bridabex.solsatro.models.Thumbnails;

import java.util.List;

import s6.n_2;
import u6.g_2;
import v6.a_2;
import v6.b_2;
import v6.c_2;
import v6.d_2;
import w6.C_2;
import w6.c0_2;

public final class ThumbnailsSerializer implements C_2 {
   public static final ThumbnailsSerializer INSTANCE = new ThumbnailsSerializer();
   public static final w6.c0_2 descriptor;

   @Override
   public Object a(c_2 decoder) {
      int reading = 1;
      W5.j_2.f(decoder, "decoder");
      w6.c0_2 descriptor = ThumbnailsSerializer.descriptor;
      a_2 streamingDecoder =  decoder.a(descriptor);
      s6.a_2[] childSerializers = Thumbnails.childSerializers;
      // bit mask of the elements read, handed to the model's constructor
      int seenMask = 0;
      List thumbnails = null;
      while (reading != 0) {
         int elementIndex = streamingDecoder.v(descriptor);
         switch (elementIndex) {
            // -1 is the only exit. Any index other than 0 throws n_2, so c is not reached.
            case -1 -> reading = 0;

            case 0 -> {
               thumbnails = (List) streamingDecoder.o(descriptor, 0, childSerializers[0], thumbnails);
               // The mask is set to 1 rather than ORed because only one element exists. It stays
               // 0, with a null list, if nothing arrives.
               seenMask = 1;
            }

            default -> throw new n_2(elementIndex);
         }
      }
      streamingDecoder.c(descriptor);
      return new Thumbnails(seenMask, thumbnails);
   }

   @Override
   public s6.a_2[] b() {
      // The serializer is returned unwrapped, matching the read with o and the write with y that
      // use the same entry.
      return new s6.a_2[]{Thumbnails.childSerializers[0]};
   }

   @Override
   public void c(d_2  encoder, Object o) {
      Thumbnails value = (Thumbnails) o;
      W5.j_2.f(encoder, "encoder");
      W5.j_2.f(value, "value");
      w6.c0_2 serialDescriptor = descriptor;
      b_2 streamingEncoder = encoder.a(serialDescriptor);
      s6.a_2 thumbnailsSerializer = Thumbnails.childSerializers[0];
      streamingEncoder.y(serialDescriptor, 0, thumbnailsSerializer, value.thumbnails);
      streamingEncoder.c(serialDescriptor);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      c0_2 serialDescriptor = new c0_2("com.bridabex.solsatro.models.Thumbnails", INSTANCE, 1);
      serialDescriptor.m("thumbnails", false);
      descriptor = serialDescriptor;
   }
}
