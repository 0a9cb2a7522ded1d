// Thin adapter: q1.O_2 is the shrunk name of datastore's Final state (b = the exception that closed the store; see
// q1.W_2).
package q1

class O_2(@JvmField val b: Throwable) : W_2()
