/*
 * Mirrors each list the data source's observeAll flow emits into a Compose state, suspending while
 * collection continues.
 */
package app.download.ui

import app.db.tasks.DatabaseScope
import androidx.compose.runtime.MutableState

class CollectQueueCoroutine(
    private val database: DatabaseScope,
    private val state: MutableState<Any?>
) {
    suspend operator fun invoke() {
        val queue = database.dataSource.observeAll()
        queue.collect { state.value = it }
    }
}
