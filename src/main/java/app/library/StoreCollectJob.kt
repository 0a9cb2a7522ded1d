/*
 * Collects the owner's messagesState into a PageResultProcessor that holds the database scope,
 * suspending for as long as the collection runs.
 */
package app.library

import app.db.tasks.DatabaseScope

class StoreCollectJob(
    private val owner: StoreOwner,
    private val query: DatabaseScope,
) {
    suspend operator fun invoke() {
        val loadMessagesFlow = this.owner.messagesState
        loadMessagesFlow.collect(
            PageResultProcessor(
                this.query,
                3,
            ),
        )
    }
}
