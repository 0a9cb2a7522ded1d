/*
 * Exposes the preferences store as a Context extension, caching one store per application files
 * path in a map guarded by a shared lock. It also adds a blocking get operator that reads one key
 * from the store's first emitted snapshot.
 */
package datastore

import android.content.Context
import app.datastore.ContextProvider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import java.io.File

private val lock = Any()

/**
 * Keyed by absolute path and touched only inside synchronized(lock), so two threads cannot create
 * two stores for one path.
 */
private val stores = HashMap<String, DataStore<Preferences>>()

/**
 * The app's preferences store: the one the first commit's ContextProvider.getDataStore2 creates once from the
 * application context (files/datastore/settings.preferences_pb), so every part of the app reads and writes one store.
 */
val Context.dataStore: DataStore<Preferences>
    get() = synchronized(lock) {
        val path = File(applicationContext.filesDir, "datastore/settings.preferences_pb").absolutePath
        // Another application files directory (each Robolectric test has its own) gets its own store, made once;
        // a store that getDataStore2 made before the first call here is already this directory's.
        stores.getOrPut(path) {
            if (stores.isNotEmpty()) {
                ContextProvider.singleton.e = null
            }
            ContextProvider.getDataStore2(this)
        }
    }

/**
 * Reads one preference now, blocking until the store has loaded.
 */
operator fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? =
    runBlocking { data.first()[key] }
