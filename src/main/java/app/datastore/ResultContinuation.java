/*
 * Continuation frame for source.load, called with a null first argument. The COROUTINE_SUSPENDED
 * marker passes through; every other result is wrapped in I5.m_2.
 */
package app.datastore;

public final class ResultContinuation extends O5.c_2 {
   public Object result;
   public int label;
   public final ResultSource source;

   public ResultContinuation(ResultSource source, M5.d_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      Object value = this.source.load(null, this);
      return value == N5.a_2.COROUTINE_SUSPENDED ? value : new I5.m_2(value);
   }
}
