/*
 * A single suspending method with no result, so callers learn only that it has finished.
 */
package app.viewmodels

/** A view model of a list the catalogue gives in parts: loadMore appends its next part, if any is left. */
interface ItemsViewModel {
    suspend fun loadMore()
}
