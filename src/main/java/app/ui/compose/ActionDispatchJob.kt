/*
 * Turns each tap on the pointer input scope into a call to an ActionHandlerJob built from the
 * given callback, handler and list state.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.download.ui.DownloadItemCallback

class ActionDispatchJob(private val source: DownloadItemCallback, private val handler: ActionCallback, private val state: ListState) {

    suspend fun invoke(value: PointerInputScope) {
        val onActionDispatched = ActionHandlerJob(source, handler, state)
        // detectTapGestures keeps listening for taps until the pointer input coroutine is
        // cancelled.
        value.detectTapGestures(onTap = onActionDispatched)
    }
}
