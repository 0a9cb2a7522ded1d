// Stand-in for Compose foundation's MouseSelectionObserver (shrunk B3.w_2): what mouse selection gestures report to.
// y is onStart, x onDragDone; onDrag keeps its name (its shrunk name is not seen). The stand-in selects no text.
package B3

import I.o_2
import androidx.compose.ui.geometry.Offset

interface w_2 {
    /** onStart: a press at [downPosition] starts a selection; false ends the gesture. */
    fun y(downPosition: Offset, adjustment: o_2): Boolean

    /** onDrag: the pointer moved to [dragPosition]; true when the move was used. */
    fun onDrag(dragPosition: Offset, adjustment: o_2): Boolean

    /** onDragDone */
    fun x()
}
