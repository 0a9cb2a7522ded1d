@file:JvmName("ComposeUtils")

package app.util3

import app.di.ActionLambda
import app.ui.compose.SwipeDismissState
import androidx.compose.runtime.MutableIntStateImpl
import kotlinx.coroutines.launch
import runtime.PlaybackHelper

/**
 * rememberBottomSheetState of ComposeUtils.kt in the composer's calling form (composer, changed
 * bits, defaults: bit 4 leaves collapsedBound at dismissedBound). The anchor the sheet last moved
 * to (0 dismissed, 1 collapsed, 2 expanded) survives new bounds; the Animatable is remembered
 * apart, so its value carries over into the state built for new bounds.
 */
fun rememberSwipeDismissState(
    dismissedBound: Float,
    expandedBound: Float,
    collapsedBound: Float,
    composer: P.r_2,
    changed: Int,
    defaults: Int,
): SwipeDismissState {
    val collapsed = if (defaults and 4 != 0) dismissedBound else collapsedBound
    composer.a0(-1181580404)
    val density = composer.l(B0.D0_2.f) as W0.b_2
    var scopeHolder = composer.P()
    if (scopeHolder === P.m_2.a) {
        scopeHolder = P.n_2.m(P.d_2.C(composer), composer)
    }
    val coroutineScope = (scopeHolder as P.y_2).p
    var anchor = composer.P()
    if (anchor === P.m_2.a) {
        anchor = object : MutableIntStateImpl(0), PlaybackHelper {}
        composer.k0(anchor)
    }
    val previousAnchor = anchor as PlaybackHelper
    var remembered = composer.P()
    if (remembered === P.m_2.a) {
        remembered = r.c_2(W0.e_2(0f), null, null)
        composer.k0(remembered)
    }
    val animatable = remembered as r.c_2
    val boundsChanged = composer.d(dismissedBound) or composer.d(expandedBound) or composer.d(collapsed)
    var state = composer.P()
    if (boundsChanged || state === P.m_2.a) {
        val initialValue = when (previousAnchor.l()) {
            0 -> dismissedBound
            1 -> collapsed
            2 -> expandedBound
            else -> error("Unknown BottomSheet anchor")
        }
        animatable.f = W0.e_2(dismissedBound.coerceAtMost(expandedBound))
        animatable.g = W0.e_2(expandedBound)
        coroutineScope.launch {
            animatable.animateTo(W0.e_2(initialValue), null)
        }
        val draggableState = object : u.b0_2 {
            override fun D(dragScope: u.X_2, continuation: M5.d_2): Any = I5.A_2.a

            // A positive (downward) delta in pixels lowers the sheet; snapTo keeps it within the bounds.
            override fun e(delta: Float) {
                coroutineScope.launch {
                    animatable.snapTo(W0.e_2((animatable.d() as W0.e_2).p - delta / density.density))
                }
            }
        }
        state = SwipeDismissState(draggableState, coroutineScope, animatable, ActionLambda(1, previousAnchor), collapsed)
        composer.k0(state)
    }
    composer.r(false)
    return state as SwipeDismissState
}

/** The sheet's members that ComposeUtils.kt's BottomSheet reads, over SwipeDismissState: whether it rests collapsed, its collapsed height. */
val SwipeDismissState.isCollapsed: Boolean get() = currentOffset == collapsedHeight

val SwipeDismissState.collapsedBound: androidx.compose.ui.unit.Dp get() = androidx.compose.ui.unit.Dp(collapsedHeight)

/** Collapses the sheet (SwipeDismissState's animateToStart: anchor 1). */
fun SwipeDismissState.collapseSoft() = animateToStart()

/** Expands the sheet (SwipeDismissState's animateToEnd: anchor 2). */
fun SwipeDismissState.expandSoft() = animateToEnd()
