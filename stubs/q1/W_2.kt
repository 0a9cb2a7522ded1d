// Thin adapter: q1.W_2 is the shrunk name of androidx.datastore's internal State of a store: UnInitialized (M_2),
// Data (c_2, b = value), ReadException (Y_2, b = cause) and Final (O_2, b = the exception that closed it).
package q1

abstract class W_2
