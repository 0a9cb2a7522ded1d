// Stand-in for Compose's geometry Size (androidx.compose.ui.geometry.Size, shrunk h0.f_2): a width and a height packed
// in one Long (a), the width's float bits high and the height's low; NaN in both is the unspecified size; a is copy.
package h0

class f_2(@JvmField val a: Long) {
    companion object {
        /** The width of a packed size. */
        @JvmStatic
        fun e(packed: Long): Float = Float.fromBits((packed ushr 32).toInt())

        /** The height of a packed size. */
        @JvmStatic
        fun c(packed: Long): Float = Float.fromBits(packed.toInt())

        /** Size.copy$default(width, height, mask, packed): the bits of mask (1 width, 2 height) keep the packed size's part. */
        @JvmStatic
        fun a(width: Float, height: Float, mask: Int, packed: Long): Long {
            val w = if (mask and 1 != 0) e(packed) else width
            val h = if (mask and 2 != 0) c(packed) else height
            return (w.toRawBits().toLong() shl 32) or (h.toRawBits().toLong() and 0xffffffffL)
        }
    }
}
