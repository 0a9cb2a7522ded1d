/*
 * Writes a fixed key and value into a preferences object. a copies the lambda with a new
 * completion and stores the received preferences in L$0. g makes such a copy and runs v on it
 * straight away. v then calls d on those preferences with the key and value and returns the unit
 * value.
 */
package app.datastore;

/**
 * Suspend lambda that puts {@code $value} under {@code $key} into the preferences it receives.
 */
public final class DataEditContinuation extends O5.i_2 implements V5.e_2 {
   /**
    * Set only by a; v casts it to u1.b_2, so v must not run on an instance that a did not create.
    */
   public Object L$0;
   public final u1.d_2 $key;
   public final Object $value;

   public DataEditContinuation(u1.d_2 key, Object value, M5.d_2 completion) {
      super(2, completion);
      this.$key = key;
      this.$value = value;
   }

   @Override
   public final Object v(Object result) {
      I5.a_2.e(result);
      ((u1.b_2) this.L$0).d(this.$key, this.$value);
      return I5.A_2.a;
   }

   @Override
   public final M5.d_2 a(M5.d_2 completion, Object value) {
      DataEditContinuation continuation = new DataEditContinuation(this.$key, this.$value, completion);
      continuation.L$0 = value;
      return continuation;
   }

   @Override
   public final Object g(Object preferences, Object completion) {
      u1.b_2 mutablePreferences = (u1.b_2) preferences;
      DataEditContinuation continuation =
            (DataEditContinuation) this.a((M5.d_2) completion, mutablePreferences);
      I5.A_2 unit = I5.A_2.a;
      // v's return value is dropped; g always returns the unit value.
      continuation.v(unit);
      return unit;
   }
}
