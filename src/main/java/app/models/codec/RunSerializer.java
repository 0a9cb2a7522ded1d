/*
 * Converts a Run to and from a streamed form of two indexed elements, text at 0 and a navigation
 * endpoint at 1, laid out by the static descriptor. Decoding gathers the elements in whatever
 * order the stream yields them and then builds the Run. Encoding writes both elements in index
 * order.
 */
package app.models.codec;

import com.bridabex.solsatro.models.NavigationEndpoint;
import com.bridabex.solsatro.models.Run;

import p5.l_2;
import s6.n_2;
import u6.g_2;
import v6.a_2;
import v6.b_2;
import v6.c_2;
import v6.d_2;
import w6.C_2;
import w6.c0_2;
import w6.n0_2;

public final class RunSerializer implements C_2 {
   public static final RunSerializer INSTANCE = new RunSerializer();
   public static final w6.c0_2 descriptor;

   @Override
   public Object a(c_2 decoder) {
      int reading = 1;
      W5.j_2.f(decoder, "decoder");
      w6.c0_2 descriptor = RunSerializer.descriptor;
      a_2 streamingDecoder =  decoder.a(descriptor);
      // bit mask of the elements read, handed to the model's constructor
      int seenMask = 0;
      String text = null;
      NavigationEndpoint endpoint = null;
      // Each index from v picks one field. -1 ends the loop and any other undeclared index throws
      // n_2, so the fields may arrive in any order or not at all.
      while (reading != 0) {
         int elementIndex = streamingDecoder.v(descriptor);
         switch (elementIndex) {
            case -1 -> reading = 0;

            case 0 -> {
               text = streamingDecoder.f(descriptor, 0);
               // Bits are ORed, so text alone gives 1, endpoint alone gives 2 and both give 3. A
               // repeated index keeps its last value and sets the same bit again.
               seenMask |= 1;
            }

            case 1 -> {
               endpoint = (NavigationEndpoint) streamingDecoder.d(descriptor, 1, NavigationEndpointSerializer.INSTANCE, endpoint);
               seenMask |= 2;
            }

            default -> throw new n_2(elementIndex);
         }
      }
      streamingDecoder.c(descriptor);
      return new Run(seenMask, text, endpoint);
   }

   @Override
   public s6.a_2[] b() {
      n0_2 stringSerializer = n0_2.a;
      NavigationEndpointSerializer endpointSerializer = NavigationEndpointSerializer.INSTANCE;
      // Array order follows the descriptor indices. Only the endpoint serializer is wrapped by
      // l_2.i, matching the element read with d and written with q, while text uses f and i.
      return new s6.a_2[]{stringSerializer, l_2.i(endpointSerializer)};
   }

   @Override
   public void c(d_2  encoder, Object o) {
      Run value = (Run) o;
      W5.j_2.f(encoder, "encoder");
      W5.j_2.f(value, "value");
      w6.c0_2 serialDescriptor = descriptor;
      b_2 streamingEncoder = encoder.a(serialDescriptor);
      streamingEncoder.i(serialDescriptor, 0, value.text);
      streamingEncoder.q(serialDescriptor, 1, NavigationEndpointSerializer.INSTANCE, value.navigationEndpoint);
      streamingEncoder.c(serialDescriptor);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      c0_2 serialDescriptor = new c0_2("com.bridabex.solsatro.models.Run", INSTANCE, 2);
      serialDescriptor.m("text", false);
      serialDescriptor.m("navigationEndpoint", false);
      descriptor = serialDescriptor;
   }
}
