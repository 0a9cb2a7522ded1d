package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

private val lock = Any()

@Volatile
private var instance: DataStore<Preferences>? = null

/**
 * The app's preferences store, created once from the application context.
 */
val Context.dataStore: DataStore<Preferences>
    get() = instance ?: synchronized(lock) {
        instance ?: PreferenceDataStoreFactory.create {
            File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        }.also { instance = it }
    }

/**
 * Reads one preference now, blocking until the store has loaded.
 */
operator fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? =
    runBlocking { data.first()[key] }
