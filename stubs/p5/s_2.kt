// Thin adapter: p5.s_2 is the shrunk name of androidx.datastore.preferences.core.PreferencesKt (b = edit: runs the
// transform on a mutable copy of the preferences, handed to shrunk-side transforms as u1.b_2, and stores the result).
package p5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object s_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        store.edit { prefs -> (transform as suspend (Any?) -> Any?).invoke(if (transform is I5.e_2) u1.b_2(prefs) else prefs) }
}
