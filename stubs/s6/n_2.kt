// Thin adapter: s6.n_2 is the shrunk name of kotlinx.serialization.UnknownFieldException (built from the index).
package s6

import kotlinx.serialization.SerializationException

class n_2(index: Int) : SerializationException("An unknown field for index $index")
