// Stand-in for the shrunk lambda class E.n0_2; kind 1 is a long-press selection's drag: each move hands its distance to the
// text drag observer and is consumed.
package E

import androidx.compose.ui.input.pointer.PointerInputChange

class n0_2(private val observer: t0_2, private val kind: Int) : (PointerInputChange) -> Unit {
    private var last: PointerInputChange? = null

    override fun invoke(change: PointerInputChange) {
        when (kind) {
            1 -> {
                // The first move reports zero; Compose passes each change's positionChange
                // instead.
                observer.onDrag(change.position - (last ?: change).position)
                last = change
                change.consume()
            }
        }
    }
}
