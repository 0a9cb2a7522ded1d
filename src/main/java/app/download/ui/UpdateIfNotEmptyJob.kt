/*
 * Streams app updates into a selection updater bound to the song list and selection states.
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.media.track.AppScope
import app.models.codec.SongItem
import app.ui.compose.SelectionUpdater

internal suspend fun updateIfNotEmptyJob(
    config: AppScope,
    state: MutableState<List<SongItem>>,
    selection: MutableState<*>
) {
    // An empty list at call time means nothing is collected.
    if (state.value.isEmpty()) return
    config.updates.collect(SelectionUpdater(state, selection, 2))
}
