// Thin adapter: p5.l_2 is the shrunk name of kotlinx.serialization.builtins.BuiltinSerializersKt (i = nullable).
package p5

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object l_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun i(serializer: KSerializer<*>): s6.a_2 = s6.a_2.of((serializer as KSerializer<Any>).nullable)
}
