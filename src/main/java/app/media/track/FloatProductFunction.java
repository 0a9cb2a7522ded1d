/*
 * A three-argument suspend lambda that multiplies two Numbers as floats. invoke stores both in a
 * fresh instance tied to the third argument's continuation and runs it, returning the boxed
 * product: 2 and 0.5 give 1.0.
 */
package app.media.track;

import app.functions.ComposeContentFunction3;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class FloatProductFunction extends SuspendLambda implements ComposeContentFunction3 {
   public float first;
   public float second;
   public FloatProductFunction(int arity, Continuation completion) {
      super(arity, completion);
   }

   @Override
   public final Object invoke(Object value1, Object value2, Object completion) {
       // Any Number is accepted, but long or double inputs can lose precision in floatValue.
       float v = ((Number)value1).floatValue();
       float v2 = ((Number)value2).floatValue();
       Continuation<Unit> continuation = (Continuation<Unit>)completion;
       FloatProductFunction lambda = new FloatProductFunction(3,continuation);
       lambda.first = (float) v;
       lambda.second = (float) v2;
       return lambda.invokeSuspend(Unit.INSTANCE);
   }


   @Override
   public final Object invokeSuspend(Object object) {
       ResultKt.throwOnFailure(object);
       float f2 = this.first * this.second;
       return Float.valueOf(f2);
   }
}
