/*
 * Animates the tracker to a new random value every 50 ms and never returns, so only cancellation
 * stops it.
 */
package app.ui.compose

import app.ui.compat.ProgressTracker
import kotlin.random.Random
import kotlinx.coroutines.delay

class ShimmerAnimationJob(private val animator: ProgressTracker) {
    suspend fun invoke() {
        while (true) {
            // Maps [0, 1) onto [0.1, 1.0), so 0.5 gives 0.55 and the value never drops below 0.1.
            val random = 0.9f * Random.nextFloat() + 0.1f
            animator.animateTo(random)
            delay(50L)
        }
    }
}
