package app.playlist

import androidx.compose.runtime.MutableState
import P.f0_2
import Z.q_2 as SnapshotStateList
import app.media.track.AppScope
import model.Entry as ItemModel
import app.sync2.DispatchingCollector

suspend fun RefreshNullableListJob(
    list: SnapshotStateList<ItemModel?>,
    scope: AppScope,
    flow: MutableState<List<ItemModel?>?>,
    store: f0_2
) {
    // Cleared first so a null value leaves the list empty instead of keeping stale items.
    list.clear()
    flow.value?.let { list.addAll(it) }
    // only an empty list stops here; a null value still starts collecting
    if (flow.value?.isEmpty() != true) {
        scope.collector
            .collect(DispatchingCollector(flow,9,store))
    }
}
