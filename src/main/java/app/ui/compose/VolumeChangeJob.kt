package app.ui.compose

import androidx.compose.ui.unit.Dp

class VolumeChangeJob(private val owner: SwipeDismissState, private val volume: Float) {
    suspend fun invoke() {
        // Jumps without animation; the float is wrapped as Dp, not scaled.
        owner.anchoredState.snapTo(Dp(volume))
    }
}
