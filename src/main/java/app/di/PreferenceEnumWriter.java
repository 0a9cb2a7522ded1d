/*
 * A suspend body that writes one enum preference. v passes an EnumNameWriter for the key and value
 * to the edit call on the context's data store, and suspends until the edit completes. The label
 * makes the body run once: a resumed call only checks the result and returns.
 */
package app.di;

import android.content.Context;

import androidx.datastore.preferences.core.Preferences;

import app.prefs.EnumNameWriter;

/**
 * Suspend lambda that stores the enum's name under the key in the app's preferences store.
 */
public class PreferenceEnumWriter extends O5.i_2 implements V5.e_2 {
   public int label;
   public final Context $context;
   public final u1.d_2 $key;
   public final Enum $value;

   public PreferenceEnumWriter(Context context, Object key, Enum value, M5.d_2 completion) {
      super(2, completion);
      this.$context = context;
      // The key comes as a shrunk or a real preferences key.
      this.$key = key instanceof u1.d_2 ? (u1.d_2) key : new u1.d_2((Preferences.Key) key);
      this.$value = value;
   }

   @Override
   public final Object v(Object result) {
      if (this.label == 0) {
         I5.a_2.e(result);
         // The label is set before edit, so a resumption after suspension takes the else branch
         // instead of writing again.
         this.label = 1;
         Object edited = androidx.datastore.preferences.core.PreferencesKt.edit(
               datastore.DataStoreKt.getDataStore(this.$context),
               new EnumNameWriter(this.$key, this.$value, null), this);
         if (edited == N5.a_2.COROUTINE_SUSPENDED) {
            return edited;
         }
      } else {
         I5.a_2.e(result);
      }
      return I5.A_2.a;
   }

   @Override
   public final M5.d_2 a(M5.d_2 completion, Object value) {
      return new PreferenceEnumWriter(this.$context, this.$key, this.$value, completion);
   }

   @Override
   public final Object g(Object scope, Object completion) {
      return ((PreferenceEnumWriter) this.a((M5.d_2) completion, scope)).v(I5.A_2.a);
   }
}
