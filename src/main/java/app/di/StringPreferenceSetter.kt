/*
 * Collects stored token values and installs each one as the loader session's token, fetching a new
 * token when none is stored.
 */
package app.di

import androidx.datastore.preferences.core.edit
import app.data.loader.StringLoader
import com.bridabex.flowtune.App
import kotlinx.coroutines.flow.FlowCollector
import config.ConfigKeys.storedValueKey as TokenKey
import datastore.dataStore

class StringPreferenceSetter(val app: App) : FlowCollector<String?> {
    override suspend fun emit(value: String?) {
        // The literal string "null" is treated the same as a missing value, so both lead to a
        // fetch.
        StringLoader.session.token = if (value == null || value == "null") {
            // A fetched token is stored; the fallback is used without being stored.
            StringLoader.fetchToken().getOrNull()?.also { token ->
                app.dataStore.edit { it[TokenKey] = token }
            } ?: "CgtsZG1ySnZiQWtSbyiMjuGSBg%3D%3D"
        } else
            value
    }
}
