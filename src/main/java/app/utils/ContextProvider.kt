/*
 * Each call to get wraps the context's dataStore in a new u0.t_2 built with argument 1.
 */
package app.utils

import android.content.Context
import datastore.dataStore

/**
 * The app's preferences store for a context, under the name these files give it.
 */
object ContextProvider {
    @JvmStatic
    fun get(context: Context): q1.i_2 = u0.t_2(1, context.dataStore)
}
