// Thin adapter: q1.c_2 is the shrunk name of datastore's Data state (b = the current value; see q1.W_2).
package q1

class c_2(@JvmField val b: Any?) : W_2()
