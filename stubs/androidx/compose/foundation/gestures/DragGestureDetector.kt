// Stand-in for androidx.compose.foundation.gestures' DragGestureDetector helpers (drag, awaitLongPressOrCancellation) over
// the events of the stand-in's AwaitPointerEventScope.
@file:JvmName("DragGestureDetector")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/** Hands each move of [pointerId] to [onDrag] until it goes up (true) or the gesture ends without it (false). */
suspend fun AwaitPointerEventScope.drag(pointerId: Long, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (change.changedToUp()) return true
        // Runs even when nothing moved, unlike Compose's drag, which reports only position
        // changes.
        onDrag(change)
    }
}

/** The change of [pointerId] once it has been held down for the long-press timeout; null if it went up or the gesture ended first. */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: Long): PointerInputChange? {
    val down = currentEvent.changes.firstOrNull { it.id == pointerId }?.uptimeMillis ?: 0L
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed) return null
        // Checked only when an event arrives; Compose's version times out by itself, firing even
        // if the held pointer sends nothing more.
        if (change.uptimeMillis - down >= viewConfiguration.longPressTimeout) return change
    }
}
