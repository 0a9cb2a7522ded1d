// Thin adapter: app.flow.StateCollector is another name of androidx.datastore.preferences.core.PreferencesKt.edit
// (collect / runOn): runs the transform on a mutable copy of the store's preferences (handed to shrunk-side
// transforms as u1.b_2) and stores the result.
package app.flow

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit

object StateCollector {
    @JvmStatic
    @JvmName("collectBlock")
    suspend fun collect(store: DataStore<Preferences>, transform: suspend (MutablePreferences) -> Unit): Preferences =
        store.edit(transform)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun collect(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        store.edit { prefs -> (transform as suspend (Any?) -> Any?).invoke(if (transform is I5.e_2) u1.b_2(prefs) else prefs) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun runOn(store: DataStore<Preferences>, transform: Function2<Any?, Any?, Any?>): Preferences =
        store.edit { prefs -> (transform as suspend (Any?) -> Any?).invoke(if (transform is I5.e_2) u1.b_2(prefs) else prefs) }
}
