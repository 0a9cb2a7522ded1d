/*
 * Exposes the stored artists as a flow and, on creation, starts a job that keeps them current from
 * that flow.
 */
package app.library

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.tasks.DatabaseScope
import kotlinx.coroutines.launch
import order.PlayCountOrder

/**
 * Keeps the library's artists up to date: each list of them (messagesState) goes through
 * StoreCollectJob, which fetches the artists without details or not updated for ten days.
 */
class StoreOwner(database: DatabaseScope) : ViewModel() {
    /**
     * The list StoreCollectJob reads back through this view model.
     */
    val messagesState = database.artists(PlayCountOrder.CREATE_DATE, true)

    init {
        // Runs in viewModelScope, so it is cancelled when the view model is cleared.
        viewModelScope.launch(h6.L_2.c) { StoreCollectJob(this@StoreOwner, database)() }
    }
}
