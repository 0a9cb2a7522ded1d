/*
 * Snaps the owner's anchored state straight to Dp(volume), with no animation.
 */
package app.ui.compose

import W0.e_2 as Dp

class VolumeChangeJob(private val owner: SwipeDismissState, private val volume: Float) {
    suspend fun invoke() {
        owner.anchoredState.snapTo(Dp(volume))
    }
}
