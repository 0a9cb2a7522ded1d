/*
 * Replaces the snapshot list's contents with flow's current list, then collects a RefreshAction
 * built from flow, source and 0 through the scope's collector.
 */
package app.playlist

import androidx.compose.runtime.MutableState
import Z.q_2 as SnapshotStateList
import app.media.track.AppScope
import model.Entry as ItemModel
import kotlin.Int as Source

suspend fun RefreshListJob(
    list: SnapshotStateList<ItemModel?>,
    scope: AppScope,
    flow: MutableState<List<ItemModel?>>,
    source: MutableState<Source>
) {
    // Clearing first makes the list an exact copy of flow.value rather than an append.
    list.clear()
    list.addAll(flow.value)
    // With an empty list no RefreshAction is collected.
    if (flow.value.isNotEmpty()) {
        scope.collector
            .collect(
                RefreshAction(
                 flow,
                source,
                 0))
    }
}
