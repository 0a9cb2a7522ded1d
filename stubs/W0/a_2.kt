// Stand-in for Compose's layout Constraints (androidx.compose.ui.unit.Constraints, shrunk W0.a_2): the maximum width
// and height packed in one Long (a), width high and height low, with Int.MAX_VALUE for an unbounded side.
package W0

class a_2(@JvmField val a: Long) {
    /**
     * The minimum height here is always 0, unlike Compose, whose Constraints also pack a minimum
     * width and height.
     */
    companion object {
        /** Whether both maxima are zero: nothing can be shown. */
        @JvmStatic
        fun k(packed: Long): Boolean = h(packed) == 0 && g(packed) == 0

        /** Whether the width is bounded. */
        @JvmStatic
        fun d(packed: Long): Boolean = h(packed) != Int.MAX_VALUE

        /** Whether the height is bounded. */
        @JvmStatic
        fun c(packed: Long): Boolean = g(packed) != Int.MAX_VALUE

        /** The maximum width. */
        @JvmStatic
        fun h(packed: Long): Int = (packed ushr 32).toInt()

        /** The minimum height: the stand-in's constraints hold only maxima. */
        @JvmStatic
        fun i(packed: Long): Int = 0

        /** The maximum height. */
        @JvmStatic
        fun g(packed: Long): Int = packed.toInt()
    }
}
