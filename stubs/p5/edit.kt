// Thin adapter: p5.edit is another name of androidx.datastore.preferences.core.edit (runs the transform on a mutable
// copy of the store's preferences and stores the result).
package p5

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit as realEdit

suspend fun DataStore<Preferences>.edit(transform: suspend (MutablePreferences) -> Unit): Preferences = realEdit(transform)
