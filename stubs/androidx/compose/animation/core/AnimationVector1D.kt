// Stand-in for androidx.compose.animation.core.AnimationVector1D (Compose animation): the vector type a Dp animates through; the stand-in animates nothing.
package androidx.compose.animation.core

/**
 * Holds no value, unlike Compose's AnimationVector1D, which stores one float.
 */
class AnimationVector1D
