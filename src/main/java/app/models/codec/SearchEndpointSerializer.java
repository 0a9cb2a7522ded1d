/*
 * Converts a SearchEndpoint to and from a streamed form with params at index 0 and query at index
 * 1. Decoding accepts the elements in any order, records which ones arrived in a bit mask and then
 * builds the model. Encoding writes params and then query.
 */
package app.models.codec;

import com.bridabex.solsatro.models.SearchEndpoint;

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

public final class SearchEndpointSerializer implements C_2 {
   public static final SearchEndpointSerializer INSTANCE = new SearchEndpointSerializer();
   public static final w6.c0_2 descriptor;

   @Override
   public Object a(c_2 decoder) {
      int reading = 1;
      W5.j_2.f(decoder, "decoder");
      w6.c0_2 descriptor = SearchEndpointSerializer.descriptor;
      a_2 streamingDecoder =  decoder.a(descriptor);
      // bit mask of the elements read, handed to the model's constructor
      int seenMask = 0;
      String params = null;
      String query = null;
      while (reading != 0) {
         int elementIndex = streamingDecoder.v(descriptor);
         // An index other than 0 or 1 throws n_2 before c is reached. -1 is the only value that
         // ends the loop.
         switch (elementIndex) {
            case -1 -> reading = 0;

            case 0 -> {
               params = (String) streamingDecoder.d(descriptor, 0, n0_2.a, params);
               // params alone gives mask 1, query alone gives 2 and both give 3. Repeating an
               // index keeps the last value without changing the mask.
               seenMask |= 1;
            }

            case 1 -> {
               // query is read directly, unlike params, which goes through n0_2.a with its prior
               // value.
               query = streamingDecoder.f(descriptor, 1);
               seenMask |= 2;
            }

            default -> throw new n_2(elementIndex);
         }
      }
      streamingDecoder.c(descriptor);
      return new SearchEndpoint(seenMask, params, query);
   }

   @Override
   public s6.a_2[] b() {
      n0_2 stringSerializer = n0_2.a;
      // Only the first entry is wrapped by l_2.i, matching params being read with d and written
      // with q.
      return new s6.a_2[]{l_2.i(stringSerializer), stringSerializer};
   }

   @Override
   public void c(d_2  encoder, Object o) {
      SearchEndpoint value = (SearchEndpoint) o;
      W5.j_2.f(encoder, "encoder");
      W5.j_2.f(value, "value");
      w6.c0_2 serialDescriptor = descriptor;
      b_2 streamingEncoder = encoder.a(serialDescriptor);
      SearchEndpoint.Companion companion = SearchEndpoint.Companion;
      streamingEncoder.q(serialDescriptor, 0, n0_2.a, value.params);
      streamingEncoder.i(serialDescriptor, 1, value.query);
      streamingEncoder.c(serialDescriptor);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      c0_2 serialDescriptor = new c0_2("com.bridabex.solsatro.models.SearchEndpoint", INSTANCE, 2);
      serialDescriptor.m("params", false);
      serialDescriptor.m("query", false);
      descriptor = serialDescriptor;
   }
}
