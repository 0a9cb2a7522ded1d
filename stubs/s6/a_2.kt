// Thin adapter: s6.a_2 is the shrunk name of kotlinx.serialization.KSerializer (a = deserialize, c = serialize,
// d = descriptor); it is a real KSerializer, so the real Json and the shrunk serializers call each other.
package s6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface a_2 : KSerializer<Any?> {
    fun a(decoder: v6.c_2): Any?

    fun c(encoder: v6.d_2, value: Any?)

    fun d(): u6.g_2

    override fun deserialize(decoder: Decoder): Any? = a(v6.c_2.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?) = c(v6.d_2.of(encoder), value)

    override val descriptor: SerialDescriptor get() = d()

    /** A real serializer seen under the shrunk name. */
    open class Of(val real: KSerializer<Any?>) : a_2 {
        override fun a(decoder: v6.c_2): Any? = real.deserialize(decoder)
        override fun c(encoder: v6.d_2, value: Any?) = real.serialize(encoder, value)
        override fun d(): u6.g_2 = u6.g_2.of(real.descriptor)
        override fun deserialize(decoder: Decoder): Any? = real.deserialize(decoder)
        override fun serialize(encoder: Encoder, value: Any?) = real.serialize(encoder, value)
        override val descriptor: SerialDescriptor get() = real.descriptor
        override fun equals(other: Any?) = other is Of && other.real == real
        override fun hashCode() = real.hashCode()
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(real: KSerializer<*>): a_2 = real as? a_2 ?: Of(real as KSerializer<Any?>)
    }
}
