// Stand-in for androidx.compose.animation.core.TwoWayConverter (Compose animation): how a value maps to the vector it animates
// through; Dp.VectorConverter is Dp's. The stand-in animates nothing, so it converts nothing.
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

/**
 * Carries no convertToVector or convertFromVector, which Compose's converter holds.
 */
class TwoWayConverter<T, V>

val Dp.Companion.VectorConverter: TwoWayConverter<Dp, AnimationVector1D> get() = TwoWayConverter()
