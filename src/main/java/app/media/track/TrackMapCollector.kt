package app.media.track

import app.db.entities.PageItem
import app.download.Download
import kotlinx.coroutines.flow.FlowCollector

/**
 * Passes on the stored songs the downloads map holds as downloaded (kind 4), in the order the
 * database gives them.
 */
class TrackMapCollector(
    private val downstream: FlowCollector<Any?>,
    private val downloads: Map<*, *>,
    private val kind: Int,
) : FlowCollector<List<PageItem>> {
    override suspend fun emit(value: List<PageItem>) {
        downstream.emit(value.filter { (downloads[it.song.id] as Download?)?.state == Download.STATE_COMPLETED })
    }
}
