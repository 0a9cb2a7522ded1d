package datastore

import android.content.Context
import app.datastore.ContextProvider
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's preferences store: the one the first commit's ContextProvider.getDataStore2 creates once from the
 * application context (files/datastore/settings.preferences_pb), so every part of the app reads and writes one store.
 */
val Context.dataStore: DataStore<Preferences>
    get() = ContextProvider.getDataStore2(this)

/**
 * Reads one preference now, blocking until the store has loaded.
 */
operator fun <T> DataStore<Preferences>.get(key: Preferences.Key<T>): T? =
    runBlocking { data.first()[key] }
