// Stand-in for androidx.compose.foundation.text.TextDragObserver (shrunk E.t0_2): what a text field's selection gestures
// report to; the stand-in selects no text, so nothing implements it. c is onStart, a onStop; onDrag and onCancel keep their names.
package E

import androidx.compose.ui.geometry.Offset

interface t0_2 {
    /** onStart */
    fun c(startPoint: Offset)

    fun onDrag(delta: Offset)

    /** onStop */
    fun a()

    fun onCancel()
}
