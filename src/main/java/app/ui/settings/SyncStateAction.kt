/*
 * Gets a dispatcher for the context and passes it to StateCollector.collect with a SyncStateTask
 * built from source.real, not source itself, plus mode and null.
 */
package app.ui.settings

import android.content.Context
import app.data.ContextProvider
import app.repo.StateRepo
import app.state.StateCollector

suspend fun SyncStateAction(
    context: Context,
    source: StateRepo,
    mode: Enum<*>,
) {
    val dispatcher = ContextProvider.dispatcher(context)
    StateCollector.collect(dispatcher,
        SyncStateTask(source.real, mode, null)
    )
}
