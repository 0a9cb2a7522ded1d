// Thin adapter: q1.M_2 is the shrunk name of datastore's UnInitialized state (see q1.W_2).
package q1

object M_2 : W_2()
