/*
 * Flow collector that turns each emitted downloads map into one state for a screen's songs. It
 * maps every song id to its download state, or null when the id has no entry, and writes the
 * combined result into state.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import app.download.Download
import app.models.codec.SongItem
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects the downloads map into the download state of a screen's songs (kind 2, the online
 * playlist): completed when every song is downloaded, downloading while any is queued or
 * downloading, stopped otherwise.
 */
class SelectionUpdater(
    private val songs: MutableState<*>,
    private val state: MutableState<*>,
    private val kind: Int,
) : FlowCollector<Map<String, Download>> {
    override suspend fun emit(value: Map<String, Download>) {
        // A song missing from the map gives null, which counts as neither completed nor in
        // progress. For example, [COMPLETED, null] gives STOPPED and [COMPLETED, QUEUED] gives
        // DOWNLOADING.
        val states = (songs.value as List<SongItem>).map { value[it.id]?.state }
        (state as MutableState<Int>).value = when {
            // An empty song list passes all(), so it reports COMPLETED.
            states.all { it == Download.STATE_COMPLETED } -> Download.STATE_COMPLETED
            states.any { it == Download.STATE_QUEUED || it == Download.STATE_DOWNLOADING } -> Download.STATE_DOWNLOADING
            else -> Download.STATE_STOPPED
        }
    }
}
