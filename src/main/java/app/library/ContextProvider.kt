/*
 * Wraps a context's preferences data store and reads single values from it. read blocks the
 * calling thread with runBlocking until the store's first snapshot arrives.
 */
package app.library

import android.content.Context
import datastore.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking

/**
 * The app's preferences store for a context, under the names these files give it, and a blocking
 * read of one of its values.
 */
object ContextProvider {
    @JvmStatic
    fun preferences(context: Context): q1.i_2 = u0.t_2(1, context.dataStore)

    /**
     * wrap only forwards to preferences, so both names yield the same store.
     */
    @JvmStatic
    fun wrap(context: Context): q1.i_2 = preferences(context)

    /** The stored value of key, or defaultValue while it has never been stored. */
    @JvmStatic
    fun read(store: q1.i_2, key: u1.d_2, defaultValue: Any?): Any? =
        runBlocking { store.data.first().asMap()[key.real] } ?: defaultValue
}
