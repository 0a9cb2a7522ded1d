package ui.panel

import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/**
 * Animates [valueState] to [offset] + [step] while [presenter] is active, otherwise to zero.
 */
public suspend fun CoroutineScope.thresholdAnimation(
    presenter: Presenter,
    offset: Int,
    step: Float,
    valueState: MutableState<Float>
) {
    // Starting from the current value avoids a jump if an earlier animation stopped midway.
    val start = valueState.value
    val target = if (presenter.isActive()) offset + step else 0f
    // Suspends until the animation ends, writing every frame into valueState.
    animate(start, target) { value, _ -> valueState.value = value }
}
