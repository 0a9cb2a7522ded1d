/*
 * Supplies the sheet's state and the pieces a sheet needs to move and fade. The builder wraps
 * onAnchorChanged so SwipeDismissState can call it with each anchor. sheetOffset turns the state's
 * offset into a pixel translation. The two layer functions derive opposite alphas from one shared
 * progress value. detectSheetDrag feeds finger movement into the state and settles it on release.
 */
package app.ui.component

import androidx.compose.animation.core.DpAnimatable
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import app.ui.compose.SwipeDismissState
import kotlin.math.roundToInt
import kotlinx.coroutines.CoroutineScope

/** The player and queue sheets' state: the first commit's SwipeDismissState. */
typealias BottomSheetState = SwipeDismissState

/** BottomSheetState(…) as ComposeUtils.kt's rememberBottomSheetState builds it: onAnchorChanged is told each anchor the sheet moves to. */
fun BottomSheetState(
    draggableState: A.A0_2,
    coroutineScope: CoroutineScope,
    animatable: DpAnimatable,
    onAnchorChanged: (Int) -> Unit,
    collapsedBound: Dp,
): BottomSheetState = SwipeDismissState(draggableState, n6.e_2(coroutineScope.coroutineContext), animatable, object : V5.c_2 {
    override fun c(p1: Any?): Any? {
        // The anchor arrives untyped and is cast to Int; any other type fails the cast.
        onAnchorChanged(p1 as Int)
        return Unit
    }
}, collapsedBound.value)

/** How far the sheet sits below its expanded place (pixels). */
fun Density.sheetOffset(state: BottomSheetState): IntOffset =
    IntOffset(0, (((state.anchoredState.g as W0.e_2).p - state.currentOffset) * density).roundToInt())

/** The sheet's content fades in over the upper three quarters of its way up. */
fun GraphicsLayerScope.sheetContentLayer(state: BottomSheetState) {
    // At progress 0.375 this gives (0.375 − 0.25) × 4 = 0.5. At 0.25 or less it gives 0, and at
    // 0.5 or more it gives 1.
    alpha = ((progress(state) - 0.25f) * 4).coerceIn(0f, 1f)
}

/** The collapsed content fades out over the first quarter of the sheet's way up. */
fun GraphicsLayerScope.collapsedContentLayer(state: BottomSheetState) {
    // At progress 0.1 this gives 1 − 0.4 = 0.6, and from 0.25 on it gives 0. So at any progress,
    // at most one of the two layers has a non-zero alpha.
    alpha = 1f - (progress(state) * 4).coerceAtMost(1f)
}

/**
 * Both layer functions read this same value, cast to Float, so their fades stay in step.
 */
private fun progress(state: BottomSheetState): Float = state.offsetState.value as Float

/**
 * A vertical drag moves the sheet (each delta in pixels, downward positive, to the state); its release settles it by the
 * drag's speed (SwipeDismissState.onRelease: a fast fling down past the collapsed place dismisses, when onDismiss is given).
 */
suspend fun PointerInputScope.detectSheetDrag(state: BottomSheetState, onDismiss: (() -> Unit)?) {
    awaitPointerEventScope {
        // If nextChange gives null at the start, the state is never touched.
        val down = nextChange() ?: return@awaitPointerEventScope
        var lastY = y(down)
        while (true) {
            val change = nextChange() ?: break
            val y = y(change)
            // e is called only with a non-zero delta; a move from 300 to 320 passes 20.
            if (y != lastY) {
                state.e(y - lastY)
            }
            lastY = y
            if (!change.pressed) {
                val moved = y - y(down)
                // A release back at the start position calls no onRelease, even if the sheet was
                // moved on the way.
                if (moved != 0f) {
                    // Upward speed in pixels a second.
                    val seconds = (change.b - down.b).coerceAtLeast(1L) / 1000f
                    // A null onDismiss is passed on as null rather than wrapped.
                    state.onRelease(-moved / seconds, onDismiss?.let { dismiss -> V5.a_2 { dismiss(); Unit } })
                }
                break
            }
        }
    }
}

/** A change's vertical position (the low half of its packed offset). */
private fun y(change: PointerInputChange): Float = Float.fromBits((change.c and 0xFFFFFFFFL).toInt())
