/*
 * Replaces holder.list with the fresh data; on failure it only prints the stack trace.
 */
package app.library

import app.data.loader.StringLoader

internal suspend fun ReloadListTask(holder: ListHolder) {
    StringLoader.loadList().onSuccess { freshData ->
        holder.list.value = freshData
    }.onFailure { it.printStackTrace() }
}
