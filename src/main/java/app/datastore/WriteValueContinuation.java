/*
 * Edits an already-open preferences store with a DataEditContinuation holding the key and value,
 * passing itself as the continuation, and hands back the edit's result. It uses the same label
 * scheme as SetValueContinuation. Label 1 is set before the call, so a resume after suspension
 * skips the edit and returns the resumed value.
 */
package app.datastore;

/**
 * Suspend lambda that stores {@code $value} under {@code $key} in the given data store; it returns
 * the preferences the edit produced.
 */
public final class WriteValueContinuation extends O5.i_2 implements V5.e_2 {
   public int label;
   public final q1.i_2 $store;
   public final u1.d_2 $key;
   public final Object $value;

   public WriteValueContinuation(q1.i_2 store, u1.d_2 key, Object value, M5.d_2 completion) {
      super(2, completion);
      this.$store = store;
      this.$key = key;
      this.$value = value;
   }

   @Override
   public final Object v(Object result) {
      if (this.label == 0) {
         I5.a_2.e(result);
         this.label = 1;
         result = androidx.datastore.preferences.core.PreferencesKt.edit(this.$store,
               new DataEditContinuation(this.$key, this.$value, null), this);
         if (result == N5.a_2.COROUTINE_SUSPENDED) {
            return result;
         }
      } else {
         I5.a_2.e(result);
      }
      // This is either the edit's direct return or, after a suspension, the value this step was
      // resumed with.
      return result;
   }

   @Override
   public final M5.d_2 a(M5.d_2 completion, Object value) {
      return new WriteValueContinuation(this.$store, this.$key, this.$value, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      return ((WriteValueContinuation) this.a((M5.d_2) completion, scope)).v(I5.A_2.a);
   }
}
