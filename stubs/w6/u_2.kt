// Thin adapter: w6.u_2 is the shrunk name of kotlinx.serialization.internal.DoubleSerializer (a = the instance).
package w6

import kotlinx.serialization.builtins.serializer

class u_2 private constructor() : s6.a_2.Of(@Suppress("UNCHECKED_CAST") (Double.serializer() as kotlinx.serialization.KSerializer<Any?>)) {
    companion object {
        @JvmField
        val a = u_2()
    }
}
