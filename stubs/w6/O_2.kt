// Thin adapter: w6.O_2 is the shrunk name of kotlinx.serialization.internal.LongSerializer (a = the instance).
package w6

import kotlinx.serialization.builtins.serializer

class O_2 private constructor() : s6.a_2.Of(@Suppress("UNCHECKED_CAST") (Long.serializer() as kotlinx.serialization.KSerializer<Any?>)) {
    companion object {
        @JvmField
        val a = O_2()
    }
}
