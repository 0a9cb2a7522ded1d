/*
 * Waits 300 ms, then starts one endless ShimmerAnimationJob for each tracker in the given scope.
 */
package app.ui.compose

import app.ui.compat.ProgressTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class AnimationLauncherJob(private val animators: List<ProgressTracker>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        delay(300)
        for (animator in animators) {
            // Each tracker gets its own coroutine, so all of them animate at once and stop only
            // when the scope is cancelled.
            scope.launch {
                ShimmerAnimationJob(animator).invoke()
            }
        }
    }
}
