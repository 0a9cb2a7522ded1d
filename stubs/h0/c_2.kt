// Stand-in for androidx.compose.ui.geometry.Offset's value-class helpers (shrunk h0.c_2) over the packed offset (x's
// float bits high, y's low, as geometry.Offsets reads them): e x, f y, d the distance from the origin, i minus.
package h0

object c_2 {
    @JvmStatic
    fun e(packed: Long): Float = geometry.Offsets.getX(packed)

    @JvmStatic
    fun f(packed: Long): Float = geometry.Offsets.getY(packed)

    @JvmStatic
    fun d(packed: Long): Float = kotlin.math.sqrt(e(packed) * e(packed) + f(packed) * f(packed))

    @JvmStatic
    fun i(packed: Long, other: Long): Long =
        (e(packed) - e(other)).toRawBits().toLong() shl 32 or ((f(packed) - f(other)).toRawBits().toLong() and 0xFFFFFFFFL)
}
