// Thin adapter: p5.s_2 is the shrunk name of androidx.datastore.preferences.core.PreferencesKt (b = edit: runs the
// transform on a mutable copy of the preferences and stores the result).
package p5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object s_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun b(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        store.edit(transform as suspend (MutablePreferences) -> Unit)
}
