// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope: the events of one gesture, which in the stand-in is
// one tap (the host's tap on the node): a press, then a release.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.platform.ViewConfiguration

class AwaitPointerEventScope internal constructor() {
    private val events = ArrayDeque(listOf(PointerInputChange(true), PointerInputChange(false)))

    /** The node the gesture runs on (shrunk t), with its size. */
    @JvmField
    val t = PointerInputNode()

    /** The event awaitPointerEvent gave last. */
    var currentEvent = PointerEvent(emptyList())
        private set

    /** The next change of the gesture, or null when the gesture is over. */
    fun nextChange(): PointerInputChange? = events.removeFirstOrNull()

    /** awaitPointerEvent(pass) (shrunk a): the next change as an event, an empty one once the gesture is over. */
    fun a(pass: PointerEventPass): PointerEvent = PointerEvent(listOfNotNull(nextChange())).also { currentEvent = it }

    /**
     * Returns at once; after the press and release are used up it gives events with no changes,
     * where Compose would suspend until the next input arrives.
     */
    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent = a(pass)

    /** viewConfiguration (shrunk e): the platform's touch timings and sizes. */
    fun e(): app.ui.support.TouchConfiguration = app.ui.support.ViewConfigAdapter(android.view.ViewConfiguration())

    val viewConfiguration: ViewConfiguration get() = e()
}
