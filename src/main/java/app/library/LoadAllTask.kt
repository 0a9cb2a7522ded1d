/*
 * Stores every loaded item in handler.all; on failure it only prints the stack trace.
 */
package app.library

import app.data.loader.StringLoader

internal suspend fun LoadAllTask(handler: SyncController) {
    StringLoader.loadAll().onSuccess { items ->
        handler.all.value = items
    }.onFailure { it.printStackTrace() }
}
