// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the events of one gesture, which in the stand-in is
// one tap (the host's tap on the node): a press, then a release.
package androidx.compose.ui.input.pointer

class AwaitPointerEventScope internal constructor() {
    private val events = ArrayDeque(listOf(PointerInputChange(true), PointerInputChange(false)))

    /** The next change of the gesture, or null when the gesture is over. */
    fun nextChange(): PointerInputChange? = events.removeFirstOrNull()
}
