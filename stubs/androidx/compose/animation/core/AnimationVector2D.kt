// Stand-in for androidx.compose.animation.core.AnimationVector2D (Compose animation): the vector type an Offset animates through; the stand-in animates nothing.
package androidx.compose.animation.core

/**
 * Holds nothing, unlike Compose's AnimationVector2D, which stores v1 and v2.
 */
class AnimationVector2D
