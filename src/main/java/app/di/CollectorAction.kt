/*
 * Flow collector that writes each emitted value straight into the held SyncController's all state.
 */
package app.di

import app.library.SyncController
import app.models.codec.MoodGroup
import kotlinx.coroutines.flow.FlowCollector

/** Hands each list of mood and genre groups the flow emits to the controller's all (UpdateStateTask). */
class CollectorAction(private val handler: SyncController) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // The cast keeps null as null; a non-list value fails with ClassCastException.
        handler.all.value = value as List<MoodGroup>?
    }
}
