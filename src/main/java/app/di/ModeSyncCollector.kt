/*
 * Passes the context's store and a PreferenceWriterCollector of settings and mode to p5.s_2.b.
 */
package app.di

import android.content.Context
import app.utils.ContextProvider

suspend fun modeSyncCollector(context: Context, settings: u1.d_2, mode: Enum<*>) {
    val store = ContextProvider.get(context)
    p5.s_2.b(store, PreferenceWriterCollector(settings, mode, null))
}
