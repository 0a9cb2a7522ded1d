/*
 * Holds the resumption state for a suspended EnumValueMapper.resolve call. When resumed, it stores
 * the result and calls resolve again with itself, so resolve can continue from label.
 */
package app.ui.settings;

import app.di.EnumValueMapper;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final EnumValueMapper mapper;

   public FlowResultContinuation(EnumValueMapper mapper, Continuation completion) {
      super(completion);
      this.mapper = mapper;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Flags the continuation as resumed before re-entering the suspend call
      this.label |= Integer.MIN_VALUE;
      return this.mapper.resolve(null, this);
   }
}
