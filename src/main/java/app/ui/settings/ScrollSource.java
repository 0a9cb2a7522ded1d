/*
 * Exposes a Compose state that holds an enum setting. Reads come straight from the wrapped state.
 * Writes do not change that state; they launch SyncStateAction in the captured scope with the
 * context, the preference key and the new value.
 */
package app.ui.settings;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.datastore.preferences.core.Preferences;
import app.di.EventDispatchLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.internal.ContextScope;

public final class ScrollSource implements P.a0_2 {
   public final State state;
   public final CoroutineScope scope;
   public final Context context;
   public final Preferences.Key key;

   public ScrollSource(MutableState state, ContextScope scope, Context context, Preferences.Key key) {
      this.state = state;
      this.scope = scope;
      this.context = context;
      this.key = key;
   }

   @Override
   public final Function1 component2() {
      // Returns an EventDispatchLambda built with tag 10 around this object.
      return new EventDispatchLambda(10, this);
   }

   @Override
   public final Object component1() {
      return (Enum)this.state.getValue();
   }

   @Override
   public final Object getValue() {
      return (Enum)this.state.getValue();
   }

   @Override
   public final void setValue(Object value) {
      Enum enumValue = (Enum)value;
      // A null value throws here, before any coroutine is launched.
      Intrinsics.checkNotNullParameter(enumValue, "value");
      SyncStateAction action = new SyncStateAction(this.context, this.key, enumValue, null);
      // The launch returns at once, and this method does not write to the wrapped state.
      BuildersKt.launch$default(this.scope, null, 0, action, 3);
   }
}
