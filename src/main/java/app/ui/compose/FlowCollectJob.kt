/*
 * Runs a StateCollectJob for every gesture on the pointer input scope, so each completed press and
 * release reports true to the search callbacks.
 */
package app.ui.compose

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import app.di.SearchCallbacks

class FlowCollectJob(private val collector: SearchCallbacks) {

    suspend fun invoke(value: PointerInputScope) {
        val scope = value
        // A single instance is created once and reused across all gestures.
        val stateCollectJob = StateCollectJob(collector)
        scope.awaitEachGesture {
            with(stateCollectJob) { invoke() }
        }
    }
}
