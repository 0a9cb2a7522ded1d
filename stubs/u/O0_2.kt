// Stand-in for Compose's ScrollingLogic (shrunk u.O0_2): a scrollable's state along one orientation. f and g turn a
// packed offset round when the direction is reversed, c converts between a packed offset and the delta along the
// orientation, b runs a fling and returns the velocity left (the stand-in flings nothing, so all of it).
package u

import androidx.compose.foundation.gestures.ScrollableState

class O0_2(
    @JvmField val a: ScrollableState,
    private val vertical: Boolean,
    private val reverseDirection: Boolean,
) {
    fun f(offset: Long): Long = if (reverseDirection) h0.c_2.i(0L, offset) else offset

    fun g(offset: Long): Long = f(offset)

    fun c(offset: Long): Float = if (vertical) h0.c_2.f(offset) else h0.c_2.e(offset)

    fun c(delta: Float): Long {
        val x = if (vertical) 0f else delta
        val y = if (vertical) delta else 0f
        return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    suspend fun b(available: Long): W0.o_2 = W0.o_2(available)
}
