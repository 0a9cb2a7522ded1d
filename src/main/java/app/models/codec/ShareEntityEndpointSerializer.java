/*
 * Converts a ShareEntityEndpoint to and from a streamed form whose single element is a string at
 * index 0. Decoding reads that string directly, notes it in a bit mask and builds the model.
 * Encoding writes the same string back.
 */
package app.models.codec;

import com.bridabex.solsatro.models.ShareEntityEndpoint;

import s6.n_2;
import u6.g_2;
import v6.a_2;
import v6.b_2;
import v6.c_2;
import v6.d_2;
import w6.C_2;
import w6.c0_2;
import w6.n0_2;

public final class ShareEntityEndpointSerializer implements C_2 {
   public static final ShareEntityEndpointSerializer INSTANCE = new ShareEntityEndpointSerializer();
   public static final w6.c0_2 descriptor;

   @Override
   public Object a(c_2 decoder) {
      int reading = 1;
      W5.j_2.f(decoder, "decoder");
      w6.c0_2 descriptor = ShareEntityEndpointSerializer.descriptor;
      a_2 streamingDecoder =  decoder.a(descriptor);
      // bit mask of the elements read, handed to the model's constructor
      int seenMask = 0;
      String serializedShareEntity = null;
      while (reading != 0) {
         int elementIndex = streamingDecoder.v(descriptor);
         switch (elementIndex) {
            case -1 -> reading = 0;

            case 0 -> {
               serializedShareEntity = streamingDecoder.f(descriptor, 0);
               // The mask becomes 1 when the string is read. It stays 0 if -1 arrives first, which
               // leaves the string null.
               seenMask = 1;
            }

            default -> throw new n_2(elementIndex);
         }
      }
      streamingDecoder.c(descriptor);
      // This constructor takes the string first and the mask second, the reverse of the mask-first
      // order the other serializers here use.
      return new ShareEntityEndpoint(serializedShareEntity, seenMask);
   }

   @Override
   public s6.a_2[] b() {
      // n0_2.a is used unwrapped, matching the element read with f and written with i.
      return new s6.a_2[]{n0_2.a};
   }

   @Override
   public void c(d_2  encoder, Object o) {
      ShareEntityEndpoint value = (ShareEntityEndpoint) o;
      W5.j_2.f(encoder, "encoder");
      W5.j_2.f(value, "value");
      w6.c0_2 serialDescriptor = descriptor;
      b_2 streamingEncoder = encoder.a(serialDescriptor);
      streamingEncoder.i(serialDescriptor, 0, value.serializedShareEntity);
      streamingEncoder.c(serialDescriptor);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      c0_2 serialDescriptor = new c0_2("com.bridabex.solsatro.models.ShareEntityEndpoint", INSTANCE, 1);
      serialDescriptor.m("serializedShareEntity", false);
      descriptor = serialDescriptor;
   }
}
