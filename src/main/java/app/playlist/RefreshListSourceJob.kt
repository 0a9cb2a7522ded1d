/*
 * Copies flow's nullable list into the snapshot list, then collects a RefreshAction with flow,
 * source and 1, where RefreshListJob passes 0.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import Z.q_2 as SnapshotStateList
import app.media.track.AppScope
import model.Entry as ItemModel
import kotlin.Int as Source

suspend fun RefreshListSourceJob(
    list: SnapshotStateList<ItemModel?>,
    scope: AppScope,
    flow: MutableState<List<ItemModel?>?>,
    source: MutableState<Source>
) {
    list.clear()
    // A null value leaves the list empty after the clear.
    flow.value?.let { list.addAll(it) }
    // only an empty list stops here; a null value still starts collecting
    if (flow.value?.isEmpty() != true) {
        scope.collector
            .collect(
                RefreshAction(
                  flow,
                    source,
                    1))
    }
}
