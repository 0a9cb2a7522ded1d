// Stand-in for Compose's Velocity (shrunk W0.o_2), a value class over the packed velocity a (x's float bits high,
// y's low): c is its y, d the difference of two velocities.
package W0

class o_2(@JvmField val a: Long) {
    companion object {
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())

        @JvmStatic
        fun d(packed: Long, other: Long): Long {
            val x = Float.fromBits((packed ushr 32).toInt()) - Float.fromBits((other ushr 32).toInt())
            val y = c(packed) - c(other)
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }
    }
}
