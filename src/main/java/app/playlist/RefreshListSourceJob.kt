package app.playlist

import P.MutableState
import Z.SnapshotStateList
import app.media.track.AppScope
import app.model.ItemModel

suspend fun RefreshListSourceJob(
    list: SnapshotStateList<ItemModel?>,
    scope: AppScope,
    flow: MutableState<List<ItemModel?>?>,
    source: MutableState<Source>
) {
    // Cleared first so a null value leaves the list empty; collection then still runs with mode 1.
    list.clear()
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
