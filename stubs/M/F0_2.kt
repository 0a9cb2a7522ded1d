// Shrunk class M.F0_2: the flow collector the shrinker merged from the app's map steps, picked by variant:
// 2 = the value stored under the preference key `first`, or the default `second` when nothing is stored;
// 3 = the rows found for the search text `first` in the local search mode `second`, as one SearchResult;
// 4 = the values passed on as they come (no caller uses it).
package M

import androidx.datastore.preferences.core.Preferences
import app.library.LibraryItem
import app.library.SearchResult

class F0_2(
    private val downstream: kotlinx.coroutines.flow.FlowCollector<Any?>,
    private val first: Any?,
    private val second: Any?,
    private val variant: Int,
) : k6.g_2 {
    override suspend fun emit(value: Any?) {
        when (variant) {
            2 -> downstream.emit((value as Preferences)[u1.d_2.of(first)] ?: second)
            3 -> downstream.emit(SearchResult(first as String, second as LibraryItem, value as List<Any?>))
            else -> downstream.emit(value)
        }
    }
}
