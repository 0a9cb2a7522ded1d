package app.ui.component

import androidx.compose.runtime.SnapshotMutableStateImpl

/**
 * The player sheet: its height moves between the dismissed bound (hidden), the collapsed bound
 * (the mini player) and the expanded bound (the full player). [onAnchorChanged] is told the
 * anchor it moves to: 0 dismissed, 1 collapsed, 2 expanded. Moves land at once (no animation).
 */
class BottomSheetState(
    val dismissedBound: Float,
    val expandedBound: Float,
    val collapsedBound: Float,
    initialValue: Float,
    private val onAnchorChanged: (Int) -> Unit,
) : app.ui.compose.StateHolderRef {
    private val state = SnapshotMutableStateImpl(initialValue)

    val value: Float get() = state.value as Float

    val isDismissed: Boolean get() = value == dismissedBound
    val isCollapsed: Boolean get() = value == collapsedBound
    val isExpanded: Boolean get() = value == expandedBound

    /** The height the sheet keeps while collapsed (the room content leaves for it). */
    @JvmField
    val collapsedHeight: Float = collapsedBound

    /** 0 at the collapsed bound, 1 at the expanded one. */
    val progress: Float
        get() = if (expandedBound == collapsedBound) 0f
        else ((value - collapsedBound) / (expandedBound - collapsedBound)).coerceIn(0f, 1f)

    private fun moveTo(anchor: Int, bound: Float) {
        onAnchorChanged(anchor)
        state.value = bound
    }

    fun collapse() = moveTo(1, collapsedBound)

    fun expand() = moveTo(2, expandedBound)

    fun dismiss() = moveTo(0, dismissedBound)

    override fun collapseSoft() = collapse()

    fun expandSoft() = expand()

    fun snapTo(value: Float) {
        state.value = value.coerceIn(dismissedBound, expandedBound)
    }

    /**
     * Ends a drag: a fast fling goes on in its direction; a slow release settles on the nearer
     * anchor. Below the collapsed bound the sheet is dismissed when [onDismiss] is given.
     */
    fun performFling(velocity: Float, onDismiss: (() -> Unit)?) {
        when {
            velocity > 250 -> expand()
            velocity < -250 -> {
                if (value < collapsedBound && onDismiss != null) {
                    dismiss()
                    onDismiss()
                } else collapse()
            }
            else -> {
                val lower = (collapsedBound + dismissedBound) / 2
                val upper = (expandedBound + collapsedBound) / 2
                when {
                    value > upper -> expand()
                    value > lower || onDismiss == null -> collapse()
                    else -> {
                        dismiss()
                        onDismiss()
                    }
                }
            }
        }
    }
}
