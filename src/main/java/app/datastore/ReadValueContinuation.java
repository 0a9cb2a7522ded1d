/*
 * v runs the read in two steps keyed on label. It asks for the first preferences the store's flow
 * emits and, once they arrive, looks the key up in them.
 */
package app.datastore;

/**
 * Suspend lambda that reads the value stored under {@code $key} from the store's current
 * preferences; a missing key gives null.
 */
public final class ReadValueContinuation extends O5.i_2 implements V5.e_2 {
   public int label;
   public final q1.i_2 $store;
   public final u1.d_2 $key;

   public ReadValueContinuation(q1.i_2 store, u1.d_2 key, M5.d_2 completion) {
      super(2, completion);
      this.$store = store;
      this.$key = key;
   }

   @Override
   public final Object v(Object result) {
      if (this.label == 0) {
         I5.a_2.e(result);
         // label is set before first is called, so a resume after suspension takes the else branch
         // instead of starting the read again.
         this.label = 1;
         result = kotlinx.coroutines.flow.FlowKt.first(this.$store.b(), this);
         // On suspension, the marker goes back to the caller, and the preferences arrive later as
         // result.
         if (result == N5.a_2.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         I5.a_2.e(result);
      }
      return new u1.b_2((androidx.datastore.preferences.core.Preferences) result).c(this.$key);
   }

   @Override
   public final M5.d_2 a(M5.d_2 completion, Object value) {
      // a builds a fresh instance with label 0 for each run, and g starts that new instance with
      // v.
      return new ReadValueContinuation(this.$store, this.$key, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      return ((ReadValueContinuation) this.a((M5.d_2) completion, scope)).v(I5.A_2.a);
   }
}
