package datastore

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

private val lock = Any()

private val instances = HashMap<String, DataStore<Preferences>>()

/**
 * The app's preferences store, created once per settings file from the application context.
 */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(lock) {
        val file = File(applicationContext.filesDir, "datastore/settings.preferences_pb")
        instances.getOrPut(file.absolutePath) { PreferenceDataStoreFactory.create { file } }
    }

/**
 * Reads one preference now, blocking until the store has loaded.
 */
operator fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? =
    runBlocking { data.first()[key] }
