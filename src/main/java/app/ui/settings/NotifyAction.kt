/*
 * Gets a dispatcher for the context and passes it to StateCollector.collect with an
 * EnumNameWriter, imported here as NotAddedItemContent, built from source, mode and null.
 */
package app.ui.settings

import android.content.Context
import app.data.ContextProvider
import app.repo.StateRepo
import app.state.StateCollector
import app.prefs.EnumNameWriter as NotAddedItemContent

suspend fun NotifyAction(
    context: Context,
    source: StateRepo,
    mode: Enum<*>,
) {
    val dispatcher = ContextProvider.dispatcher(context)
    StateCollector.collect(dispatcher,
        NotAddedItemContent(source, mode, null)
    )
}
