// Thin adapter: q1.Y_2 is the shrunk name of datastore's ReadException state (b = the read failure; see q1.W_2).
package q1

class Y_2(@JvmField val b: Throwable) : W_2()
