// Stand-in for androidx.compose.animation.core.Animatable over Dp as Kotlin files make it (Animatable(0.dp, Dp.VectorConverter)):
// the sheet's Animatable r.c_2 with its members in Dp; animateTo lands on the target at once, as r.c_2 does.
package androidx.compose.animation.core

import androidx.compose.ui.unit.Dp

class DpAnimatable(initialValue: Dp) : r.c_2(W0.e_2(initialValue.value), null, null) {
    val value: Dp get() = Dp((d() as W0.e_2).p)

    fun updateBounds(lowerBound: Dp, upperBound: Dp) {
        f = W0.e_2(lowerBound.value)
        g = W0.e_2(upperBound.value)
    }

    suspend fun animateTo(targetValue: Dp) {
        snapTo(W0.e_2(targetValue.value))
    }

    suspend fun snapTo(targetValue: Dp) {
        snapTo(W0.e_2(targetValue.value))
    }
}

/** Animatable(initialValue, Dp.VectorConverter) */
fun Animatable(initialValue: Dp, typeConverter: TwoWayConverter<Dp, AnimationVector1D>): DpAnimatable = DpAnimatable(initialValue)
