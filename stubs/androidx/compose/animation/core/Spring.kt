// Stand-in for androidx.compose.animation.core.Spring: the stiffness constants spring() takes (nothing animates).
package androidx.compose.animation.core

object Spring {
    const val StiffnessMediumLow = 400f
    const val DampingRatioNoBouncy = 1f
}
