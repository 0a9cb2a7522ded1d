// Stand-in for androidx.compose.animation.core.SpringSpec and spring() as Kotlin files call it: the spring's
// settings, which no animation reads (animations jump to their end here).
@file:JvmName("AnimationSpecKt")

package androidx.compose.animation.core

class SpringSpec<T>(val dampingRatio: Float, val stiffness: Float, val visibilityThreshold: T?)

fun <T> spring(dampingRatio: Float = Spring.DampingRatioNoBouncy, stiffness: Float = 1500f, visibilityThreshold: T? = null): SpringSpec<T> =
    SpringSpec(dampingRatio, stiffness, visibilityThreshold)
