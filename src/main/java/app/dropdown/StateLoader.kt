/*
 * Writes mode.name under key when run as an edit block, replacing any earlier value. For example,
 * an enum constant DARK is stored as "DARK".
 */
package app.dropdown

import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences

/** The edit block ContextLoadCoroutine runs: stores the mode's name under the key. */
class StateLoader(private val key: Preferences.Key<String>, private val mode: Enum<*>, completion: Any?) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[key] = mode.name
    }
}
