/*
 * Each emission replaces the state's value outright, so the state always holds the last value the
 * flow emitted. Nothing is merged or filtered.
 */
package app.ui.compose

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

/**
 * Collects a flow into a state: each emitted value becomes the state's value. The kind tells the
 * album (0) and artist (1) song loads apart; both store the value the same way.
 */
class StateUpdater(private val kind: Int, private val state: MutableState<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
