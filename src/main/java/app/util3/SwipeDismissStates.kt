/*
 * Wraps rememberBottomSheetState for Java callers. The three bounds arrive as raw floats and
 * become Dp, defaults bit 4 replaces collapsedBound with dismissedBound, and the call sits between
 * composer.a0 and composer.r(false). The extensions expose the collapsed height as Dp and give
 * names to the animateToStart and animateToEnd calls.
 */
@file:JvmName("ComposeUtils")

package app.util3

import androidx.compose.ui.unit.Dp
import app.ui.compose.SwipeDismissState

/**
 * ComposeUtils.kt's rememberBottomSheetState in the composer's calling form (composer, changed bits, defaults: bit 4
 * leaves collapsedBound at dismissedBound), as the Java files call it: the first commit's function, in its own group.
 */
fun rememberSwipeDismissState(
    dismissedBound: Float,
    expandedBound: Float,
    collapsedBound: Float,
    composer: P.r_2,
    changed: Int,
    defaults: Int,
): SwipeDismissState {
    composer.a0(-1181580404)
    // With bounds 0, 500 and 80, defaults 4 ignores 80 and passes 0 as the collapsed bound, while
    // defaults 0 keeps 80.
    val state = rememberBottomSheetState(Dp(dismissedBound), Dp(expandedBound), Dp(if (defaults and 4 != 0) dismissedBound else collapsedBound))
    composer.r(false)
    return state
}

/** The sheet's collapsed height as ComposeUtils.kt's BottomSheet reads it, over SwipeDismissState. */
val SwipeDismissState.collapsedBound: Dp get() = Dp(collapsedHeight)

/** Collapses the sheet (SwipeDismissState's animateToStart: anchor 1). */
fun SwipeDismissState.collapseSoft() = animateToStart()

/** Expands the sheet (SwipeDismissState's animateToEnd: anchor 2). */
fun SwipeDismissState.expandSoft() = animateToEnd()
