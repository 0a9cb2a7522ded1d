package app.ui.compose

import app.viewmodels.ItemsViewModel
import kotlinx.coroutines.flow.FlowCollector

/** A collector handing what a list shows to its view model, picked by kind: 4 loads the next part once the list's end is in view. */
class CollectorAction(private val kind: Int, private val viewModel: ItemsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null values and every other kind are dropped. Each non-null value under kind 4 calls
        // loadMore once, so repeated emissions load repeatedly.
        if (kind == 4 && value != null) viewModel.loadMore()
    }
}
