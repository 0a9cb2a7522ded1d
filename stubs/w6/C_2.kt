// Thin adapter: w6.C_2 is the shrunk name of kotlinx.serialization.internal.GeneratedSerializer (b = childSerializers);
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)
// it is a real GeneratedSerializer.
package w6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.internal.GeneratedSerializer

interface C_2 : s6.a_2, GeneratedSerializer<Any?> {
    fun b(): Array<out KSerializer<*>>

    override fun childSerializers(): Array<KSerializer<*>> = @Suppress("UNCHECKED_CAST") (b() as Array<KSerializer<*>>)
}
