// Stand-in for androidx.compose.animation.core.SuspendAnimationKt.animate (Compose animation): the stand-in draws no
// frames, so the animation reports its target value at once (velocity 0) and ends.
package androidx.compose.animation.core

suspend fun animate(initialValue: Float, targetValue: Float, block: (value: Float, velocity: Float) -> Unit) {
    block(targetValue, 0f)
}
