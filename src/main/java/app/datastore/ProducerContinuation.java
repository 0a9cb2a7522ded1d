/*
 * Continuation frame for source.produce. Each resumption stores the result, sets the sign bit of
 * label and calls produce again. A suspension marker is returned unchanged, and any other value is
 * wrapped in I5.m_2.
 */
package app.datastore;

import java.io.Serializable;

public final class ProducerContinuation extends O5.c_2 {
   public ProducerSource producer;
   public Object result;
   public int label;
   public final ProducerSource source;

   public ProducerContinuation(ProducerSource source, M5.d_2 completion) {
      super(completion);
      this.source = source;
   }

   @Override
   public final Object v(Object result) {
      this.result = result;
      // The sign bit marks this call as a resumption.
      this.label |= Integer.MIN_VALUE;
      Serializable value = this.source.produce(this);
      return value == N5.a_2.COROUTINE_SUSPENDED ? value : new I5.m_2(value);
   }
}
