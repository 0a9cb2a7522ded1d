// Stand-in for androidx.compose.foundation.gestures' gesture helpers (ForEachGesture, TapGestureDetector): they read the one
// tap of the stand-in's PointerInputScope.
@file:JvmName("Gestures")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

/** Runs [block] for the gesture the scope holds. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) = awaitPointerEventScope(block)

/** The press that starts the gesture. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true, pass: PointerEventPass = PointerEventPass.Main): PointerInputChange {
    var change = nextChange()
    while (change != null && !change.pressed) change = nextChange()
    // When nextChange gives null this throws CancellationException, where Compose's awaitFirstDown
    // keeps waiting.
    return change ?: throw kotlinx.coroutines.CancellationException("No press")
}

/** The release that ends the gesture, or null when it ends without one. */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    var change = nextChange()
    while (change != null && change.pressed) change = nextChange()
    return change
}

/** Hands each press to [onPress] and each tap (a press released) to [onTap] (the stand-in's presses carry no position). */
suspend fun PointerInputScope.detectTapGestures(onPress: suspend (Offset) -> Unit = {}, onTap: ((Offset) -> Unit)? = null) = awaitEachGesture {
    // Runs once: awaitEachGesture here does not restart its block after each gesture as Compose's
    // does.
    awaitFirstDown()
    onPress(Offset(0f, 0f))
    if (onTap != null && waitForUpOrCancellation() != null) onTap(Offset(0f, 0f))
}
