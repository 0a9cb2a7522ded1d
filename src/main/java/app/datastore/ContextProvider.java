/*
 * Builds one shared preference store per process and exposes it to composables. getDataStore2
 * creates the store lazily in the singleton delegate. readValue and writeValue hand a read or
 * write continuation to h6.D_2.B. rememberDataStoreState keeps a value flow and a PersistentState
 * in composer slots, so recompositions reuse them, and seeds the state with the stored value or
 * the default.
 */
package app.datastore;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.prefs.WrappedFlow;

import android.content.Context;

import java.util.List;

public abstract class ContextProvider {
   /**
    * Filled by the static block with a single entry describing the dataStore property.
    */
   public static final d6.f_2[] $$delegatedProperties;
   /**
    * Holds the lazily built store in its e field, the lock object in d, the migrations producer in
    * b and the scope in c.
    */
   public static final t1.b_2 singleton;

   public static final Object writeValue(q1.i_2 $this$writeValue, u1.d_2 key, Object value) {
      return h6.D_2.B(h6.L_2.c, new WriteValueContinuation($this$writeValue, key, value, null));
   }

   public static final Object readValue(q1.i_2 $this$readValue, u1.d_2 key) {
      return h6.D_2.B(h6.L_2.c, new ReadValueContinuation($this$readValue, key, null));
   }

   public static final q1.i_2 getDataStore2(Context $this$dataStore) {
      t1.b_2 delegate = singleton;
      u0.t_2 instance = delegate.e;
      // The data store is created once, on first access.
      if (instance == null) {
         // Re-checks e while holding the lock on d, so two threads that both saw null build only
         // one store.
         synchronized (delegate.d) {
            if (delegate.e == null) {
               Context applicationContext = $this$dataStore.getApplicationContext();
               V5.c_2 produceMigrations = delegate.b;
               List migrations = (List) produceMigrations.c(applicationContext);
               h6.B_2 scope = delegate.c;
               A0.I_2 produceFile = new A0.I_2(applicationContext, 21, delegate);
               s1.f_2 storage = new s1.f_2(P6.q_2.a, new B6.n_2(produceFile, 3));
               l1.f_2 corruptionHandler = new l1.f_2(10);
               // The only init task wraps the migrations produced for the application context.
               List initTasks = J5.m_2.O(new q1.d_2(migrations, null));
               q1.L_2 dataStore = new q1.L_2(storage, initTasks, corruptionHandler, scope);
               u0.t_2 wrapped = new u0.t_2(1, dataStore);
               // The store is wrapped twice. getDataStore2 returns the outer wrapper, so
               // rememberDataStoreState reads its b field to reach the inner one.
               delegate.e = new u0.t_2(1, wrapped);
            }
            instance = delegate.e;
         }
      }
      return instance;
   }

   public static final PersistentState rememberDataStoreState(
      u1.d_2 key,
      Object defaultValue,
      P.r_2 $composer
   ) {
      $composer.a0(217510747);
      Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
      // A slot equal to the sentinel P.m_2.a means nothing is stored yet.
      Object scopeSlot = $composer.P();
      P.U_2 empty = P.m_2.a;
      h6.B_2 scope =
            ((P.y_2) (scopeSlot == empty ? P.n_2.m(P.d_2.C($composer), $composer) : scopeSlot)).p;
      $composer.a0(1999604318);
      Object flowSlot = $composer.P();
      // The flow is built and stored with k0 only on the first pass, so later passes reuse the
      // same flow for this key.
      if (flowSlot == empty) {
         k6.f_2 data = ((q1.i_2) ((u0.t_2) getDataStore2(context)).b).b();
         flowSlot = k6.W_2.j(new WrappedFlow(data, key, defaultValue, 1));
         $composer.k0(flowSlot);
      }

      k6.f_2 valueFlow = (k6.f_2) flowSlot;
      $composer.r(false);
      // Read again on every pass; a null result falls back to defaultValue as the state's initial
      // value.
      Object storedValue = readValue(getDataStore2(context), key);
      P.a0_2 state =
            P.d_2.w(valueFlow, storedValue == null ? defaultValue : storedValue, null, $composer, 8, 2);
      $composer.a0(1999611437);
      Object stateSlot = $composer.P();
      // Created once; later passes return the same instance, which keeps the state, scope, context
      // and key captured first.
      if (stateSlot == empty) {
         stateSlot = new PersistentState(state, (n6.e_2) scope, context, key);
         $composer.k0(stateSlot);
      }

      PersistentState persistentState = (PersistentState) stateSlot;
      $composer.r(false);
      $composer.r(false);
      return persistentState;
   }

   static {
      // Runs once per class load: the delegate gets the migrations producer t1.a_2.q and a scope
      // built from h6.L_2.c combined with a fresh job from h6.D_2.e().
      W5.o_2 property = new W5.o_2(ContextProvider.class, "dataStore",
            "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1);
      $$delegatedProperties = new d6.f_2[]{property};
      t1.a_2 produceMigrations = t1.a_2.q;
      p6.c_2 ioDispatcher = h6.L_2.c;
      h6.w0_2 job = h6.D_2.e();
      n6.e_2 scope = h6.D_2.c(Y5.b_2.O(ioDispatcher, job));
      singleton = new t1.b_2(produceMigrations, scope);
   }
}
