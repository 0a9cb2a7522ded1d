/*
 * Converts a Thumbnail to and from a streamed form of three elements: url at 0, width at 1 and
 * height at 2. Decoding takes the elements in any order, records each in its own mask bit and then
 * builds the Thumbnail. Encoding writes all three in index order.
 */
package app.models.codec;

import com.bridabex.solsatro.models.Thumbnail;

import p5.l_2;
import s6.n_2;
import u6.g_2;
import v6.a_2;
import v6.b_2;
import v6.c_2;
import v6.d_2;
import w6.C_2;
import w6.J_2;
import w6.c0_2;
import w6.n0_2;

public final class ThumbnailSerializer implements C_2 {
   public static final ThumbnailSerializer INSTANCE = new ThumbnailSerializer();
   public static final w6.c0_2 descriptor;

   @Override
   public Object a(c_2 decoder) {
      int reading = 1;
      W5.j_2.f(decoder, "decoder");
      w6.c0_2 descriptor = ThumbnailSerializer.descriptor;
      a_2 streamingDecoder =  decoder.a(descriptor);
      // bit mask of the elements read, handed to the model's constructor
      int seenMask = 0;
      String url = null;
      Integer width = null;
      Integer height = null;
      while (reading != 0) {
         int elementIndex = streamingDecoder.v(descriptor);
         switch (elementIndex) {
            case -1 -> reading = 0;

            case 0 -> {
               // url is read directly, while width and height go through J_2.a with their previous
               // values.
               url = streamingDecoder.f(descriptor, 0);
               seenMask |= 1;
            }

            case 1 -> {
               width = (Integer) streamingDecoder.d(descriptor, 1, J_2.a, width);
               seenMask |= 2;
            }

            case 2 -> {
               height = (Integer) streamingDecoder.d(descriptor, 2, J_2.a, height);
               // The bits are 1, 2 and 4, so url plus height gives 5 and all three give 7.
               // Repeating an index keeps the last value.
               seenMask |= 4;
            }

            default -> throw new n_2(elementIndex);
         }
      }
      streamingDecoder.c(descriptor);
      return new Thumbnail(seenMask, url, width, height);
   }

   @Override
   public s6.a_2[] b() {
      J_2 intSerializer = J_2.a;
      // The same J_2.a appears twice, each time wrapped by l_2.i, matching the two elements read
      // with d and written with q. url stays unwrapped.
      return new s6.a_2[]{n0_2.a, l_2.i(intSerializer), l_2.i(intSerializer)};
   }

   @Override
   public void c(d_2  encoder, Object o) {
      Thumbnail value = (Thumbnail) o;
      W5.j_2.f(encoder, "encoder");
      W5.j_2.f(value, "value");
      w6.c0_2 serialDescriptor = descriptor;
      b_2 streamingEncoder = encoder.a(serialDescriptor);
      streamingEncoder.i(serialDescriptor, 0, value.url);
      J_2 intSerializer = J_2.a;
      streamingEncoder.q(serialDescriptor, 1, intSerializer, value.width);
      streamingEncoder.q(serialDescriptor, 2, intSerializer, value.height);
      streamingEncoder.c(serialDescriptor);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      // The registration order of these names fixes indices 0 to 2, which the switch, b and the
      // encode order all assume.
      c0_2 serialDescriptor = new c0_2("com.bridabex.solsatro.models.Thumbnail", INSTANCE, 3);
      serialDescriptor.m("url", false);
      serialDescriptor.m("width", false);
      serialDescriptor.m("height", false);
      descriptor = serialDescriptor;
   }
}
