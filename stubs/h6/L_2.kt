// Thin adapter: h6.L_2 is the shrunk name of kotlinx.coroutines.Dispatchers (c = IO).
package h6

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO

object L_2 {
    @JvmField
    val c: p6.c_2 = p6.c_2(Dispatchers.IO)
}
