// Stand-in for androidx.compose.animation.core.Animatable (Compose animation): holds a value; animateTo and snapTo
// set it at once, since the stand-in draws no frames.
package androidx.compose.animation.core

open class Animatable<T, V>(initialValue: T) {
    var value: T = initialValue
        private set

    var targetValue: T = initialValue
        private set

    suspend fun snapTo(targetValue: T) {
        this.targetValue = targetValue
        value = targetValue
    }

    suspend fun animateTo(targetValue: T) = snapTo(targetValue)

    suspend fun animateTo(targetValue: T, animationSpec: Any?) = snapTo(targetValue)
}
