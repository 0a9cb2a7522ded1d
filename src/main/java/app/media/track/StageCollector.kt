/*
 * Filters each emitted list of PageItems down to the songs whose download in the given map is
 * completed, then forwards the list.
 */
package app.media.track

import app.db.entities.PageItem
import app.download.Download

/**
 * The collector a FlowStage wraps around its downstream (kinds 0-3), and the one the library lists collect
 * through (4: the downloaded songs list, 5: the songs before sorting): it hands on the stored songs whose
 * download is complete in the downloads map (by song id), in the order they come.
 */
class StageCollector(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val downloads: Map<*, *>,
    private val kind: Int,
) : k6.g_2 {
    override suspend fun emit(value: Any?) = transform(value)

    suspend fun transform(value: Any?) {
        // A song missing from the map gives a null download and is dropped. The songs that remain
        // keep their order.
        downstream.emit((value as List<*>).filter { (downloads[(it as PageItem).song.id] as Download?)?.state == Download.STATE_COMPLETED })
    }
}
