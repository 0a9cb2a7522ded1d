/*
 * Starts an album sync in the view model's scope at construction, and exposes the albums query
 * that the sync works from.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.tasks.DatabaseScope
import kotlinx.coroutines.launch
import order.CreateDateOrder

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 * It keeps the library's albums complete: each list of albums the library holds goes through
 * pageSync, which fetches the songs of those stored without any.
 */
class PageCollector(
    private val context: Context,
    private val database: DatabaseScope,
) : Y3.g0_2() {
    /**
     * These are the library's albums ordered by creation date; pageSync reaches them through this
     * view model.
     */
    val albums = database.loadAscending(CreateDateOrder.CREATE_DATE, true)

    init {
        // pageSync is tied to viewModelScope, so clearing the view model cancels it.
        viewModelScope.launch(h6.L_2.c) { pageSync(this@PageCollector, database) }
    }
}
