/*
 * getValue and d both read sharedFlow. setValue never touches sharedFlow; it launches a
 * SetValueContinuation on scope with the context, key and new value. A value passed to setValue is
 * therefore seen by reads only after sharedFlow itself reports it.
 */
package app.datastore;

import app.di.ActionLambda;

import android.content.Context;

/**
 * Mutable state whose writes are applied by launching a {@link SetValueContinuation}.
 */
public final class PersistentState implements P.a0_2, runtime.MutableValueState {
   public final P.T0_2 sharedFlow;
   public final h6.B_2 scope;
   public final Context context;
   public final u1.d_2 key;

   /**
    * The scope arrives as n6.e_2 but is stored as h6.B_2, the type that h6.D_2.x receives in
    * setValue.
    */
   public PersistentState(P.a0_2 sharedFlow, n6.e_2 scope, Context context, u1.d_2 key) {
      this.sharedFlow = sharedFlow;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   @Override
   public final V5.c_2 a() {
      // Returns a new ActionLambda with tag 11 over this state on every call.
      return new ActionLambda(11, this);
   }

   @Override
   public final Object d() {
      return this.sharedFlow.getValue();
   }

   @Override
   public final Object getValue() {
      return this.sharedFlow.getValue();
   }

   @Override
   public final void setValue(Object value) {
      SetValueContinuation continuation = new SetValueContinuation(this.context, this.key, value, null);
      h6.D_2.x(this.scope, null, 0, continuation, 3);
   }
}
