// Stand-in for the image loader's Size (shrunk q3.i_2): a width and a height dimension; c is the original size.
package q3

data class i_2(@JvmField val a: c_2, @JvmField val b: c_2) {
    companion object {
        @JvmField
        val c = i_2(b_2.a, b_2.a)
    }
}
