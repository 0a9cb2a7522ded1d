package app.dropdown

import lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import app.ui.compose.CollectorAction
import app.viewmodels.ItemsViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * Wires a list state to the items view model; the work happens only while the returned suspend
 * call is being collected.
 */
class SongCollector(
    private val source: LazyListState,
    private val collector: ItemsViewModel
) {
    // Observes the list state and forwards every emitted value to the collector.
    suspend operator fun invoke(scope: CoroutineScope) {
        snapshotFlow(ObserveStateAction(source, 0))
            .collect(CollectorAction(4, collector))
    }
}
