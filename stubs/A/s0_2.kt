// Stand-in for the shrunk lambda class A.s0_2; kind 14 is a mouse selection's drag: each move goes to the observer with the
// selection's adjustment, and a move it used is consumed.
package A

import B3.w_2
import I.o_2
import androidx.compose.ui.input.pointer.PointerInputChange

class s0_2(private val observer: w_2, private val kind: Int, private val adjustment: o_2) : (PointerInputChange) -> Unit {
    override fun invoke(change: PointerInputChange) {
        when (kind) {
            14 -> if (observer.onDrag(change.position, adjustment)) change.consume()
        }
    }
}
