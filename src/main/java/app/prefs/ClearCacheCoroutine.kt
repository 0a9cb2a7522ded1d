/*
 * Passes context.dataStore and a new ClearCacheState built from config, delegate and a null third
 * argument to StateCollector.collect, suspending until collect returns.
 */
package app.prefs

import android.content.Context
import datastore.dataStore
import collector.StateCollector
import config.StateRepo
import app.prefs.EnumNameWriter as ClearCacheState

internal suspend fun clearCache(
    context: Context,
    config: StateRepo,
    delegate: Enum<*>,
) {
    StateCollector.collect(
        context.dataStore,
        ClearCacheState(config, delegate, null),
    )
}
