/*
 * Fills a song-list state either from the database or from a list the caller passes in.
 */
package app.download.ui

import androidx.compose.runtime.MutableState
import app.db.entities.ItemModel
import app.db.tasks.DatabaseScope
import app.models.codec.SongItem
import app.download.ui.SongListCollector as StateCollector

internal suspend fun applyFilterJob(
    enabled: Boolean?,
    store: DatabaseScope,
    source: ItemModel,
    items: List<SongItem>?,
    state: MutableState<List<SongItem>>
) {
    // Only an explicit false observes the database; null or true use items, and null items leave
    // the state unchanged.
    if (enabled == false) store.observeSongs(source.info.id).collect(StateCollector(4, state))
    else items?.let { state.value = it }
}
