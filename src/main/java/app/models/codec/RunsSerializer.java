/*
 * Converts a Runs model to and from a one-element streamed form whose only element, the runs list,
 * uses the serializer stored in Runs.childSerializers. Decoding loops until index -1, then builds
 * Runs from the list and a bit mask.
 */
package app.models.codec;

import com.bridabex.solsatro.models.Runs;

import java.util.List;

import p5.l_2;
import s6.n_2;
import u6.g_2;
import v6.a_2;
import v6.b_2;
import v6.c_2;
import v6.d_2;
import w6.C_2;
import w6.c0_2;

public final class RunsSerializer implements C_2 {
   public static final RunsSerializer INSTANCE = new RunsSerializer();
   public static final w6.c0_2 descriptor;

   @Override
   public Object a(c_2 decoder) {
      int reading = 1;
      W5.j_2.f(decoder, "decoder");
      w6.c0_2 descriptor = RunsSerializer.descriptor;
      a_2 streamingDecoder =  decoder.a(descriptor);
      s6.a_2[] childSerializers = Runs.childSerializers;
      // bit mask of the elements read, handed to the model's constructor
      int seenMask = 0;
      List runs = null;
      while (reading != 0) {
         int elementIndex = streamingDecoder.v(descriptor);
         switch (elementIndex) {
            case -1 -> reading = 0;

            case 0 -> {
               runs = (List) streamingDecoder.d(descriptor, 0, childSerializers[0], runs);
               // With a single element plain assignment suffices. The mask is 1 if the list was
               // read, else it stays 0 and runs stays null.
               seenMask = 1;
            }

            default -> throw new n_2(elementIndex);
         }
      }
      streamingDecoder.c(descriptor);
      return new Runs(seenMask, runs);
   }

   @Override
   public s6.a_2[] b() {
      // The list serializer is wrapped by l_2.i here, matching its read through d and its write
      // through q.
      return new s6.a_2[]{l_2.i(Runs.childSerializers[0])};
   }

   @Override
   public void c(d_2  encoder, Object o) {
      Runs value = (Runs) o;
      W5.j_2.f(encoder, "encoder");
      W5.j_2.f(value, "value");
      w6.c0_2 serialDescriptor = descriptor;
      b_2 streamingEncoder = encoder.a(serialDescriptor);
      streamingEncoder.q(serialDescriptor, 0, Runs.childSerializers[0], value.runs);
      streamingEncoder.c(serialDescriptor);
   }

   @Override
   public g_2 d() {
      return descriptor;
   }

   static {
      // INSTANCE is already set here because its initializer comes before this block. The count 1
      // matches the single name registered.
      c0_2 serialDescriptor = new c0_2("com.bridabex.solsatro.models.Runs", INSTANCE, 1);
      serialDescriptor.m("runs", false);
      descriptor = serialDescriptor;
   }
}
