/*
 * Continuation frame for a call to collector.emit: each resumption stores the incoming result,
 * sets the sign bit of label, and calls emit again, passing itself.
 */
package app.datastore;

public final class CollectContinuation extends O5.c_2 {
   public Object result;
   public int label;
   public final M.F0_2 collector;

   public CollectContinuation(M.F0_2 collector, M5.d_2 completion) {
      super(completion);
      this.collector = collector;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      return this.collector.emit(null, this);
   }
}
