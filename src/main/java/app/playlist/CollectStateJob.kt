/*
 * Stores an enum's name as a string preference by editing the object obtained for the context,
 * setting stateProvider to state.name.
 */
package app.playlist

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import app.prefs.ContextProvider
import p5.edit

suspend fun CollectStateJob(
    context     : Context,
    stateProvider   : Preferences.Key<String>,
    state       : Enum<*>

) {
    ContextProvider.dispatcherFor(context)
        .edit { preferences ->
            preferences[stateProvider] = state.name
        }
}
