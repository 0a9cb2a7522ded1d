// Stand-in for the image loader's Dimension (shrunk q3.c_2): one side of a requested image size, a number of pixels
// (q3.a_2) or undefined (q3.b_2.a).
package q3

abstract class c_2
