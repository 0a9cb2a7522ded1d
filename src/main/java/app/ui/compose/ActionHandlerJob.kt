/*
 * A pointer tap callback that ignores where the tap landed and runs the action handler once per
 * tap.
 */
package app.ui.compose

import androidx.compose.ui.geometry.Offset
import app.download.ui.DownloadItemCallback

/** The tap of ActionDispatchJob's pointer block: runs its action handler. No file uses the source or the state it holds. */
class ActionHandlerJob(private val source: DownloadItemCallback, private val handler: ActionCallback, private val state: ListState) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        handler.invoke()
    }
}
