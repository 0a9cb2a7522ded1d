// Thin adapter: w6.J_2 is the shrunk name of kotlinx.serialization.internal.IntSerializer (a = the instance).
package w6

import kotlinx.serialization.builtins.serializer

class J_2 private constructor() : s6.a_2.Of(@Suppress("UNCHECKED_CAST") (Int.serializer() as kotlinx.serialization.KSerializer<Any?>)) {
    companion object {
        @JvmField
        val a = J_2()
    }
}
