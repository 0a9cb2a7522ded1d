/*
 * Reduces the downloads map to one state for a list of songs: each id's download state is looked
 * up and the combined result is written to the holder.
 */
package app.download.ui

import app.db.entities.PageItem
import app.download.Download
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the downloads map into a list's download state: completed when every song of the list is
 * downloaded, downloading while any is queued or downloading, stopped otherwise. The list holds song
 * ids or rows holding a song; kind tells which list it serves.
 */
class SortedItemsFlow(private val items: List<*>, private val state: P.f0_2, private val kind: Int) : FlowCollector<Map<String, Download>> {
    override suspend fun emit(value: Map<String, Download>) {
        // Items that are neither a String nor a PageItem are dropped. An id missing from the map
        // gives a null state.
        val states = items.mapNotNull { item ->
            when (item) {
                is String -> item
                is PageItem -> item.song.id
                else -> null
            }
        }.map { value[it]?.state }
        state.m(
            when {
                // all is true for an empty list, so a list with no songs reports completed. A
                // single null state fails this test.
                states.all { it == Download.STATE_COMPLETED } -> Download.STATE_COMPLETED
                states.any { it == Download.STATE_QUEUED || it == Download.STATE_DOWNLOADING } -> Download.STATE_DOWNLOADING
                else -> Download.STATE_STOPPED
            },
        )
    }
}
