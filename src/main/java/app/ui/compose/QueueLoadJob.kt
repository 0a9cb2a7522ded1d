/*
 * Animates the owner's anchored state to its current target value, passing request as the second
 * argument.
 */
package app.ui.compose

import r.e0_2 as LoadState

class QueueLoadJob(private val owner: SwipeDismissState, private val request: LoadState) {
    suspend fun invoke() {
        owner.anchoredState.animateTo(owner.anchoredState.targetValue, request)
    }
}
