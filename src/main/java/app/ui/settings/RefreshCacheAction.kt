/*
 * Gets a dispatcher for the context and passes it to StateCollector.collect with a PutEnumSetting
 * built from source, mode and null.
 */
package app.ui.settings

import android.content.Context
import app.data.ContextProvider
import prefs.StateRepo
import app.state.StateCollector

suspend fun RefreshCacheAction(
    context: Context,
    source: StateRepo,
    mode: Enum<*>,
) {
    val dispatcher = ContextProvider.dispatcher(context)
    StateCollector.collect(dispatcher,
        PutEnumSetting(source, mode, null)
    )
}
