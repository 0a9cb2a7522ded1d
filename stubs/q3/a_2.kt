// Stand-in for the image loader's Dimension.Pixels (shrunk q3.a_2): a side of so many pixels.
package q3

data class a_2(@JvmField val a: Int) : c_2()
