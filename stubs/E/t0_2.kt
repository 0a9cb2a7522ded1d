// Stand-in for androidx.compose.foundation.text.TextDragObserver (shrunk E.t0_2): what a text field's selection gestures
// report to; the stand-in selects no text, so nothing implements it.
package E

interface t0_2
