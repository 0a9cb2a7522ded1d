/*
 * Concatenates the search's result lists into one flat list, keeping the array's order.
 */
package app.library

/**
 * Joins the lists the local search found (songs, albums, artists, playlists) into one list, in that
 * order (kind 5).
 */
class SearchMerge(private val kind: Int, private val unused: Any?) : suspend (Array<Any?>) -> Any? {
    /**
     * Every element must be a List; any other value fails the cast.
     */
    override suspend fun invoke(lists: Array<Any?>): Any? = lists.flatMap { it as List<*> }
}
