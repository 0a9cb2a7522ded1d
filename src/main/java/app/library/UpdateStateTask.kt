/*
 * Collects source with a CollectorAction bound to handler until the flow completes.
 */
package app.library

import app.di.CollectorAction
import kotlinx.coroutines.flow.Flow

internal suspend fun UpdateStateTask(
    source: Flow<Any?>,
    handler: SyncController
) {
    source.collect(CollectorAction(handler))
}
