/*
 * Starts one mood load on viewModelScope with h6.L_2.c when the view model is created. The load
 * sorts the fetched items against the stored entries and filters them by the saved list-filter
 * preference. It then publishes the result, along with the unchanged moodAndGenres, as a single
 * MoodsResult.
 */
package app.library

import app.data.loader.StringLoader
import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.db.tasks.DatabaseScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.launch

/**
 * Task for MoodViewModel.
 * Loads the moods, orders them against the stored entries and stores the result in a StateFlow.
 */
class MoodViewModel(
    private val appContext: Context,
    private val database: DatabaseScope
) : ViewModel() {

    /**
     * Null until loadMoods succeeds, and it stays null after a failed load because onFailure only
     * prints.
     */
    val moodsState = MutableStateFlow<MoodsResult?>(null)

    init {
        viewModelScope.launch(h6.L_2.c) { loadMoods() }
    }

    private suspend fun loadMoods() {
        StringLoader.loadMoodsPage().onSuccess { loaded ->
            val indexToId = mutableMapOf<Int, String>()
            val indexToTopDbId = mutableMapOf<Int, String>()

            var index = 0
            var dbIndex = 0
            database.db.allEntries().toList().forEach { entity ->
                val item = entity.entity
                indexToId[index] = item.id
                // Only named entries enter indexToTopDbId, numbered by their order among the named
                // entries. Every entry enters indexToId, numbered by its overall position.
                if (item.name != null) {
                    indexToTopDbId[dbIndex] = item.id
                    dbIndex++
                }
                index++
            }

            // Mode 0 here, while LoadMoodsTask builds the same maps but passes mode 1.
            val comparator = MoodComparator(indexToTopDbId, indexToId, modeIndex = 0)
            val sortedMoods = loaded.items.sortedWith(comparator)

            val ctx = ContextProvider.preferences(appContext)
            val showFavorites = ContextProvider.read(ctx, ConfigKeys.listFilterKey, false) as Boolean

            // Only moods is sorted and filtered, and moodAndGenres is passed through as loaded.
            moodsState.value = MoodsResult(
                moods = sortedMoods.applyListFilter(showFavorites),
                moodAndGenres = loaded.moodAndGenres
            )
        }.onFailure { it.printStackTrace() }
    }
}
