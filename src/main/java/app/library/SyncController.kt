/*
 * Holds the mood groups and two loading flags, and starts two jobs when it is created. sync walks
 * the stored albums and then the stored artists once, handing each list to a PageResultProcessor.
 */
package app.library

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.tasks.DatabaseScope
import app.models.codec.MoodGroup
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import order.CreateDateOrder
import order.PlayCountOrder

/**
 * View model that ProviderFactory builds for its provider index; it keeps what the factory hands it.
 * It holds every mood and genre group (all, loaded while isLoading is set) and completes the
 * library's albums and artists from the catalogue (sync, while loading is set).
 */
class SyncController(
    private val context: Context,
    private val database: DatabaseScope,
) : Y3.b0_2() {
    /**
     * Null until a load has filled it.
     */
    val all = MutableStateFlow<List<MoodGroup>?>(null)
    val isLoading = MutableStateFlow(false)
    val loading = MutableStateFlow(false)

    init {
        // Both jobs start at once on creation, and both end when viewModelScope is cancelled.
        viewModelScope.launch(h6.L_2.c) { loadingState(this@SyncController) }
        viewModelScope.launch(h6.L_2.c) { LoadingToggleTask(this@SyncController) }
    }

    /** Loads the mood and genre groups. */
    suspend fun load() = LoadAllTask(this)

    /** Loads them again, with isLoading set meanwhile. */
    suspend fun refresh() = loadingState(this)

    /** Fetches the library albums still without songs and the artists not updated for ten days. */
    suspend fun sync() {
        // first() takes a single snapshot of the stored albums, so each call processes the list
        // once instead of following later changes. Kind 0 handles this album list.
        PageResultProcessor(database, 0).emit(database.loadAscending(CreateDateOrder.CREATE_DATE, true).first())
        // Starts only after the album pass has returned, with kind 1 for the artist list.
        PageResultProcessor(database, 1).emit(database.artists(PlayCountOrder.CREATE_DATE, true).first())
    }
}
