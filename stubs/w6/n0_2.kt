// Thin adapter: w6.n0_2 is the shrunk name of kotlinx.serialization.internal.StringSerializer (a = the instance).
package w6

import kotlinx.serialization.builtins.serializer

class n0_2 private constructor() : s6.a_2.Of(@Suppress("UNCHECKED_CAST") (String.serializer() as kotlinx.serialization.KSerializer<Any?>)) {
    companion object {
        @JvmField
        val a = n0_2()
    }
}
