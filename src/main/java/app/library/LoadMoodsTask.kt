/*
 * Fetches the moods and sorts them with MoodComparator in mode 1, using two index maps built from
 * the stored entries. It then applies the saved list-filter preference and publishes the result to
 * stateHolder.moods. A failure is only printed, so moods keeps its old value.
 */
package app.library

import app.data.loader.StringLoader
import app.db.tasks.DatabaseScope
import kotlinx.coroutines.flow.toList

internal suspend fun LoadMoodsTask(
    dbScope: DatabaseScope,
    stateHolder: RepositoryState
) {
    StringLoader.loadMoods().onSuccess { networkMoods ->
        val idMap = mutableMapOf<Int, String>()
        val nameMap = mutableMapOf<Int, String>()

        var cursor = 0
        var secondCursor = 0

        dbScope.db.allEntries().toList().forEach { row ->
            val itemValue = row.entity
            idMap[cursor] = itemValue.id
            // Example: rows A (named), B (unnamed), C (named) give idMap {0:A, 1:B, 2:C} and
            // nameMap {0:A, 1:C}.
            if (itemValue.name != null) {
                nameMap[secondCursor] = itemValue.id
                secondCursor++
            }
            cursor++
        }

        val comparator = MoodComparator(nameMap, idMap, modeIndex = 1)

        val sorted = networkMoods.sortedWith(comparator)

        val prefs = ContextProvider.preferences(stateHolder.context)
        val isEnabled = ContextProvider.read(prefs, ConfigKeys.listFilterKey, false) as Boolean

        stateHolder.moods.value = sorted.applyListFilter(isEnabled)
    }.onFailure {
        it.printStackTrace()
    }
}
