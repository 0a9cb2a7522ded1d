/*
 * Forwards app updates to a dispatching collector bound to the song list.
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.media.track.AppScope
import app.models.codec.SongItem
import runtime.PlaybackHelper
import app.sync2.DispatchingCollector

internal suspend fun refreshIfNotEmptyJob(
    config: AppScope,
    state: MutableState<List<SongItem>>,
    observer: PlaybackHelper
) {
    // The check runs once on entry, so a list that empties later does not stop collection.
    if (state.value.isEmpty()) return
    config.updates.collect(DispatchingCollector(state, 6, observer))
}
