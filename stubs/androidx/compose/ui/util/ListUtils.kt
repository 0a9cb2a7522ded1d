// Stand-in for androidx.compose.ui.util's list helpers (fastForEach): an index loop over a random-access list.
package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}
