// Thin adapter: v6.b_2 is the shrunk name of kotlinx.serialization.encoding.CompositeEncoder (i = encodeStringElement,
// C = encodeIntElement, n = encodeLongElement, y = encodeSerializableElement, q = encodeNullableSerializableElement,
// c = endStructure).
package v6

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
interface b_2 : CompositeEncoder {
    fun i(descriptor: SerialDescriptor, index: Int, value: String) = encodeStringElement(descriptor, index, value)

    /**
     * This takes the index and value ahead of the descriptor, unlike the real encodeIntElement,
     * which takes the descriptor first.
     */
    fun C(index: Int, value: Int, descriptor: SerialDescriptor) = encodeIntElement(descriptor, index, value)

    fun n(descriptor: SerialDescriptor, index: Int, value: Long) = encodeLongElement(descriptor, index, value)

    fun y(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)

    fun q(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any>, value)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    class Of(val real: CompositeEncoder) : b_2, CompositeEncoder by real

    companion object {
        @JvmStatic
        fun of(real: CompositeEncoder): b_2 = real as? b_2 ?: Of(real)
    }
}
