/*
 * Holds the catalogue's mood and genre groups and starts fetching them as soon as it is created.
 */
package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 * The moods and genres screen: items holds the catalogue's groups once fetched.
 */
class SyncWorker : Y3.b_2() {
    @JvmField
    val items = k6.j0_2(null)

    init {
        // Runs in viewModelScope and stops when the view model is cleared.
        viewModelScope.launch(h6.L_2.c) { fetchAndStore(this@SyncWorker) }
    }
}
