// Thin adapter: p5.s_2 is the shrunk name of androidx.datastore.preferences.core.PreferencesKt (b = edit: runs the
// transform on a mutable copy of the preferences, handed to shrunk-side transforms as u1.b_2, and stores the result).
package p5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object s_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        store.edit { prefs ->
            if (transform is I5.e_2)
                // Shrunk-side transforms take the continuation under its shrunk type.
                suspendCoroutineUninterceptedOrReturn<Any?> { k ->
                    transform.invoke(u1.b_2(prefs), M5.d_2.of(k) as M5.Continuation)
                }
            else
                (transform as suspend (Any?) -> Any?).invoke(prefs)
        }
}
