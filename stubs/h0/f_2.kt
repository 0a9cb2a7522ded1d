// Stand-in for Compose's geometry Size (androidx.compose.ui.geometry.Size, shrunk h0.f_2): a width and a height packed
// in one Long (a), the width's float bits high and the height's low; NaN in both is the unspecified size.
package h0

class f_2(@JvmField val a: Long) {
    companion object {
        /** The width of a packed size. */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** The height of a packed size. */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())
    }
}
