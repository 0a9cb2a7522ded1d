/*
 * Passes context.dataStore and a new ListState built from config, delegate and a null third
 * argument to StateCollector.collect, suspending until collect returns.
 */
package app.prefs

import android.content.Context
import datastore.dataStore
import collector.StateCollector
import config.StateRepo
import app.prefs.EnumNameWriter as ListState

internal suspend fun loadSettings(
    context: Context,
    config: StateRepo,
    delegate: Enum<*>,
) {
    StateCollector.collect(
        context.dataStore,
        ListState(config, delegate, null),
    )
}
