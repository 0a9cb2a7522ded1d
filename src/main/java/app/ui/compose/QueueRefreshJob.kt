/*
 * If the queue state holds a non-empty list, collects the player state flow, passing both states
 * to a SelectionUpdater with selector 1.
 */
package app.ui.compose

import app.media.track.AppScope
import androidx.compose.runtime.MutableState
import app.ui.compose.SelectionUpdater as PlaylistItemsCollector

class QueueRefreshJob(private val player: AppScope, private val queueState: MutableState<Any?>, private val itemsState: MutableState<Any?>) {

    suspend fun invoke() {
        // queueState must hold a List, or the cast throws. Emptiness is checked only once, before
        // collection starts.
        if ((queueState.value as List<*>).isEmpty()) {
            return
        }
        val mediaController = player.playerState
        mediaController.collect(PlaylistItemsCollector(queueState, itemsState, 1))
    }
}
