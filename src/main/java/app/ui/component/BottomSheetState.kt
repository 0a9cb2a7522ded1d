package app.ui.component

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.spring
import androidx.compose.foundation.gestures.DraggableState
import androidx.compose.foundation.gestures.detectVerticalDragGestures
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The player sheet: its height moves between the dismissed bound (hidden), the collapsed bound
 * (the mini player) and the expanded bound (the full player). [onAnchorChanged] is told the
 * anchor it moves to: 0 dismissed, 1 collapsed, 2 expanded.
 */
class BottomSheetState(
    draggableState: DraggableState,
    private val coroutineScope: CoroutineScope,
    private val animatable: Animatable<Dp, AnimationVector1D>,
    private val onAnchorChanged: (Int) -> Unit,
    val collapsedBound: Dp,
) : DraggableState by draggableState {
    val dismissedBound: Dp get() = animatable.lowerBound!!
    val expandedBound: Dp get() = animatable.upperBound!!

    val value: Dp get() = animatable.value

    val isDismissed: Boolean get() = value == dismissedBound
    val isCollapsed: Boolean get() = value == collapsedBound
    val isExpanded: Boolean get() = value == expandedBound

    /** 0 at the collapsed bound, 1 at the expanded one. */
    val progress: Float
        get() = if (expandedBound == collapsedBound) 0f
        else ((value - collapsedBound) / (expandedBound - collapsedBound)).coerceIn(0f, 1f)

    private fun moveTo(anchor: Int, bound: Dp, animationSpec: AnimationSpec<Dp>) {
        onAnchorChanged(anchor)
        coroutineScope.launch { animatable.animateTo(bound, animationSpec) }
    }

    fun collapse(animationSpec: AnimationSpec<Dp>) = moveTo(1, collapsedBound, animationSpec)

    fun expand(animationSpec: AnimationSpec<Dp>) = moveTo(2, expandedBound, animationSpec)

    fun dismiss() = moveTo(0, dismissedBound, spring())

    fun collapseSoft() = collapse(spring(stiffness = Spring.StiffnessMediumLow))

    fun expandSoft() = expand(spring(stiffness = Spring.StiffnessMediumLow))

    fun snapTo(value: Dp) {
        coroutineScope.launch { animatable.snapTo(value) }
    }

    /**
     * Ends a drag: a fast fling goes on in its direction; a slow release settles on the nearer
     * anchor. Below the collapsed bound the sheet is dismissed when [onDismiss] is given.
     */
    fun performFling(velocity: Float, onDismiss: (() -> Unit)?) {
        when {
            velocity > 250 -> expand(spring())
            velocity < -250 -> {
                if (value < collapsedBound && onDismiss != null) {
                    dismiss()
                    onDismiss()
                } else collapse(spring())
            }
            else -> {
                val lower = (collapsedBound + dismissedBound) / 2
                val upper = (expandedBound + collapsedBound) / 2
                when {
                    value > upper -> expand(spring())
                    value > lower || onDismiss == null -> collapse(spring())
                    else -> {
                        dismiss()
                        onDismiss()
                    }
                }
            }
        }
    }
}

/** Where the sheet's top sits: the height of the box less the sheet's current height. */
fun Density.sheetOffset(state: BottomSheetState): IntOffset {
    val y = (state.expandedBound - state.value).roundToPx()
    return IntOffset(0, y)
}

/** Vertical drags move the sheet; the release velocity decides where it settles. */
suspend fun PointerInputScope.detectSheetDrag(state: BottomSheetState, onDismiss: (() -> Unit)?) {
    val velocityTracker = VelocityTracker()
    detectVerticalDragGestures(
        onVerticalDrag = { change, dragAmount ->
            velocityTracker.addPointerInputChange(change)
            state.dispatchRawDelta(dragAmount)
        },
        onDragCancel = {
            velocityTracker.resetTracking()
            state.snapTo(state.collapsedBound)
        },
        onDragEnd = {
            val velocity = -velocityTracker.calculateVelocity().y
            velocityTracker.resetTracking()
            state.performFling(velocity, onDismiss)
        },
    )
}

/** The full player fades in as the sheet rises. */
fun GraphicsLayerScope.sheetContentLayer(state: BottomSheetState) {
    alpha = ((state.progress - 0.25f) * 4).coerceIn(0f, 1f)
}

/** The mini player fades out as the sheet rises. */
fun GraphicsLayerScope.collapsedContentLayer(state: BottomSheetState) {
    alpha = 1f - (state.progress * 4).coerceAtMost(1f)
}

