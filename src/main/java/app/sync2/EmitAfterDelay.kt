/*
 * Animation block launched by the kind-0 collector that suspends while the store animates to the
 * target offset with PositionAnimation.spec.
 */
package app.sync2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class EmitAfterDelay(
  val store: Animatable<Offset, AnimationVector2D>,
  val target: Offset,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    store.animateTo(target, PositionAnimation.spec)
  }
}
