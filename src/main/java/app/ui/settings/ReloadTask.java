/*
 * Writes one enum setting into a mutable preferences object as the name of the enum constant. It
 * has the shape of a coroutine body that receives the preferences as its argument.
 */
package app.ui.settings;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.continuations.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReloadTask extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Preferences.Key key;
   public final Enum value;
   public Object preferences;

   public ReloadTask(Preferences.Key key, Enum value, Continuation completion) {
      super(2, completion);
      this.key = key;
      this.value = value;
   }

   @Override
   public final Continuation create(Continuation completion, Object preferences) {
      ReloadTask task = new ReloadTask(this.key, this.value, completion);
      task.preferences = preferences;
      return task;
   }

   @Override
   public final Object invoke(Object preferences, Object completion) {
      MutablePreferences mutablePreferences = (MutablePreferences)preferences;
      // create binds a fresh task to the given preferences. invokeSuspend then runs straight away
      // with Unit, so the write is done before invoke returns.
      ReloadTask task = (ReloadTask)this.create((Continuation)completion, mutablePreferences);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      ((MutablePreferences)this.preferences).set(this.key, this.value.name());
      return Unit.INSTANCE;
   }
}
