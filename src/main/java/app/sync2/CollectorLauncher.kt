/*
 * Turns changes to the offset state into a snapshotFlow and hands each new value to a kind-0
 * DispatchingCollector, which snaps or animates the store and launches animations in the given
 * scope.
 */
package app.sync2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class CollectorLauncher(
  val flow: State<Offset>,
  val store: Animatable<Offset, AnimationVector2D>,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val collector = DispatchingCollector(store, 0, scope)
    snapshotFlow { flow.value }.collect(collector)
  }
}
