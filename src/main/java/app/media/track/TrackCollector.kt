package app.media.track

import app.db.entities.PageItem
import app.download.Download
import kotlinx.coroutines.flow.FlowCollector

/**
 * Hands on the stored songs whose download is complete in the downloads map (labels, by song id);
 * kind 5 is the downloaded songs list.
 */
class TrackCollector(
    private val downstream: FlowCollector<Any?>,
    private val labels: Map<*, *>,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        downstream.emit((value as List<*>).filter { (labels[(it as PageItem).song.id] as Download?)?.state == Download.STATE_COMPLETED })
    }
}
