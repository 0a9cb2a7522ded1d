// Stand-in for Compose foundation's text selection gesture block (shrunk E.m0_2), run in a child scope of a
// pointerInput block with the text drag observer: the stand-in's pointer input carries taps only and selects no text,
// so the block has no gesture to follow and returns.
package E

import kotlinx.coroutines.CoroutineScope

class m0_2(val scope: u0.E_2, val observer: t0_2) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
