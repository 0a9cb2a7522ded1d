/*
 * Converts a SearchSuggestionsSectionRenderer to and from a one-element streamed form holding its
 * contents list. The list serializer is taken from the model's childSerializers, so decoding,
 * encoding and b all share that one entry. Decoding builds the model from the list and a bit mask.
 */
package app.models.codec;

import com.bridabex.solsatro.models.SearchSuggestionsSectionRenderer;

import java.util.List;

import s6.n_2;
import u6.g_2;
import v6.a_2;
import v6.b_2;
import v6.c_2;
import v6.d_2;
import w6.C_2;
import w6.c0_2;

public final class SearchSuggestionsSectionRendererSerializer implements C_2 {
   public static final SearchSuggestionsSectionRendererSerializer INSTANCE = new SearchSuggestionsSectionRendererSerializer();
   public static final w6.c0_2 descriptor;

   @Override
   public Object a(c_2 decoder) {
      int reading = 1;
      W5.j_2.f(decoder, "decoder");
      w6.c0_2 descriptor = SearchSuggestionsSectionRendererSerializer.descriptor;
      a_2 streamingDecoder =  decoder.a(descriptor);
      s6.a_2[] childSerializers = SearchSuggestionsSectionRenderer.childSerializers;
      // bit mask of the elements read, handed to the model's constructor
      int seenMask = 0;
      List contents = null;
      while (reading != 0) {
         int elementIndex = streamingDecoder.v(descriptor);
         switch (elementIndex) {
            case -1 -> reading = 0;

            case 0 -> {
               // contents is read through o rather than d and written through y rather than q,
               // matching the list serializer being left unwrapped in b.
               contents = (List) streamingDecoder.o(descriptor, 0, childSerializers[0], contents);
               // The mask is 1 once contents is read. If the stream ends first it stays 0 and
               // contents stays null.
               seenMask = 1;
            }

            default -> throw new n_2(elementIndex);
         }
      }
      streamingDecoder.c(descriptor);
      return new SearchSuggestionsSectionRenderer(seenMask, contents);
   }

   @Override
   public s6.a_2[] b() {
      return new s6.a_2[]{SearchSuggestionsSectionRenderer.childSerializers[0]};
   }

   @Override
   public void c(d_2  encoder, Object o) {
      SearchSuggestionsSectionRenderer value = (SearchSuggestionsSectionRenderer) o;
      W5.j_2.f(encoder, "encoder");
      W5.j_2.f(value, "value");
      w6.c0_2 serialDescriptor = descriptor;
      b_2 streamingEncoder = encoder.a(serialDescriptor);
      s6.a_2 contentsSerializer = SearchSuggestionsSectionRenderer.childSerializers[0];
      streamingEncoder.y(serialDescriptor, 0, contentsSerializer, value.contents);
      streamingEncoder.c(serialDescriptor);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE is initialized above this block, so it is already set here. The count 1 matches
      // the one name registered.
      c0_2 serialDescriptor = new c0_2("com.bridabex.solsatro.models.SearchSuggestionsSectionRenderer", INSTANCE, 1);
      serialDescriptor.m("contents", false);
      descriptor = serialDescriptor;
   }
}
