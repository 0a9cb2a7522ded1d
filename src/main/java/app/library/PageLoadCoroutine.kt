/*
 * Appends the next page for key to store.pages and keeps the first item per id, so existing items
 * win over duplicates. A null key, a missing page or token, or a failed fetch changes nothing.
 */
package app.library

import app.data.loader.StringLoader
import app.paging.Page

suspend fun pageLoad(key: String?, store: PageStore) {
    if (key == null)
        return
    val page = store.pages[key] ?: return
    val token = page.nextPageToken ?: return

    val result = StringLoader.fetchNextPage(token)
    result.getOrNull()?.let { next ->
        store.pages[key] = Page(
            next.nextPageToken, (page.items + next.items).distinctBy { it.getId() })
    }
}
