/*
 * Persists a preference edit through the DataStore returned by the playback service's companion
 * for the given context, handing a StateLoader built from the key and mode to edit as its
 * transform.
 */
package app.dropdown

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.bridabex.flowtune.playback.MusicService.Companion as ContextProvider
import kotlinx.coroutines.CoroutineScope

class ContextLoadCoroutine(
    private val context: Context,
    private val repository: Preferences.Key<String>,
    private val mode: Enum<*>
) {
    // Stores the given mode under the key in the app's preferences.
    suspend operator fun invoke(receiver: CoroutineScope) {
        ContextProvider.dataStore(context).edit(
            StateLoader(repository, mode, null)
        )
    }
}
