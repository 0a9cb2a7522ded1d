/*
 * Runs as a coroutine after a queue row is swiped away. It reads the removed timeline window from
 * shared state, shows a snackbar naming the item with an undo action, and waits for the result. On
 * undo it inserts the item back into the player at its old index, limited to the current queue
 * length.
 */
package app.player.ui

import android.content.Context
import app.headers.TimelineWindow
import app.media.track.PlayerController
import com.bridabex.flowtune.R
import material.DialogHost
import material.SnackbarResult
import media.MediaItem
import runtime.MutableState
import snapshots.ItemList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Follows a swipe that removed a queue item: tells of the removal with an undo action, and puts the
 * item back at its place when undo is pressed.
 */
class DismissJob(
    private val snackbarHost: DialogHost,
    private val context: Context,
    private val playerController: PlayerController,
    private val queue: ItemList<*>,
    private val removedWindow: MutableState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Continuation<Unit>, Any?> {
    /**
     * Starts run() on the caller's continuation without dispatching, so the job stays suspended
     * until the snackbar is resolved.
     */
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? =
        (suspend { run() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun run() {
        val window = removedWindow.value as TimelineWindow
        val item = window.mediaItem as MediaItem
        // An item without a title is named by its media id instead.
        val result = snackbarHost.showSnackbar(
            context.getString(R.string.removed_from_queue, item.title ?: item.mediaId),
            context.getString(R.string.undo),
        )
        if (result == SnackbarResult.ActionPerformed) {
            val player = playerController.player
            // Capping at mediaItemCount keeps the insert in range if the queue shrank meanwhile:
            // old index 7 with 5 items left inserts at 5, the end.
            player.addMediaItem(window.index.coerceAtMost(player.mediaItemCount), item)
        }
    }
}
