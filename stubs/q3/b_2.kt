// Stand-in for the image loader's Dimension.Undefined (shrunk q3.b_2; a is the one instance): a side left to the image.
package q3

class b_2 private constructor() : c_2() {
    companion object {
        @JvmField
        val a = b_2()
    }
}
