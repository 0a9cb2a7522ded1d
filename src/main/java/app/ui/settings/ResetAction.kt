/*
 * Gets a dispatcher for the context and passes it to StateCollector.collect with an
 * EnumNameWriter, imported here as ResetTask, built from source, mode and null.
 */
package app.ui.settings

import android.content.Context
import app.data.ContextProvider
import app.repo.StateRepo
import app.state.StateCollector
import app.prefs.EnumNameWriter as ResetTask

suspend fun ResetAction(
    context: Context,
    source: StateRepo,
    mode: Enum<*>,
) {
    val dispatcher = ContextProvider.dispatcher(context)
    StateCollector.collect(dispatcher,
        ResetTask(source, mode, null)
    )
}
