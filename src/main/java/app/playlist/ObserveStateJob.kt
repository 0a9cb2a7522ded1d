/*
 * Writes state.name under the stateProvider key by editing the object obtained for the context;
 * the body matches CollectStateJob's.
 */
package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import p5.edit
import app.prefs.ContextProvider

suspend fun ObserveStateJob(
    context     : Context,
    stateProvider   : Preferences.Key<String>,
    state       : Enum<*>
) {
    ContextProvider.dispatcherFor(context)
        .edit{ preferences ->
            preferences[stateProvider] = state.name
        }
}
