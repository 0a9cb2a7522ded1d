@file:JvmName("ComposeUtilsKt")
@file:JvmMultifileClass

package app.util3

import app.ui.component.BottomSheetState

/**
 * rememberBottomSheetState of ComposeUtils.kt in the composer's calling form (composer, changed
 * bits, defaults: bit 4 leaves collapsedBound at dismissedBound). The anchor the sheet last moved
 * to (0 dismissed, 1 collapsed, 2 expanded) survives new bounds.
 */
fun rememberBottomSheetState(
    dismissedBound: Float,
    expandedBound: Float,
    collapsedBound: Float,
    composer: P.r_2,
    changed: Int,
    defaults: Int,
): BottomSheetState {
    val collapsed = if (defaults and 4 != 0) dismissedBound else collapsedBound
    composer.a0(-1181580404)
    var anchor = composer.P()
    if (anchor === P.m_2.a) {
        anchor = IntArray(1)
        composer.k0(anchor)
    }
    val previousAnchor = anchor as IntArray
    val boundsChanged = composer.d(dismissedBound) or composer.d(expandedBound) or composer.d(collapsed)
    var state = composer.P()
    if (boundsChanged || state === P.m_2.a) {
        val initialValue = when (previousAnchor[0]) {
            0 -> dismissedBound
            1 -> collapsed
            2 -> expandedBound
            else -> error("Unknown BottomSheet anchor")
        }
        state = BottomSheetState(dismissedBound.coerceAtMost(expandedBound), expandedBound, collapsed, initialValue) { previousAnchor[0] = it }
        composer.k0(state)
    }
    composer.r(false)
    return state as BottomSheetState
}
