// Thin adapter: v6.a_2 is the shrunk name of kotlinx.serialization.encoding.CompositeDecoder (v = decodeElementIndex,
// f = decodeStringElement, E = decodeIntElement, w = decodeLongElement, o = decodeSerializableElement,
// d = decodeNullableSerializableElement, c = endStructure).
package v6

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
interface a_2 : CompositeDecoder {
    fun v(descriptor: SerialDescriptor): Int = decodeElementIndex(descriptor)

    fun f(descriptor: SerialDescriptor, index: Int): String = decodeStringElement(descriptor, index)

    fun E(descriptor: SerialDescriptor, index: Int): Int = decodeIntElement(descriptor, index)

    fun w(descriptor: SerialDescriptor, index: Int): Long = decodeLongElement(descriptor, index)

    fun o(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun d(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)

    fun c(descriptor: SerialDescriptor) = endStructure(descriptor)

    /**
     * A wrapper is a new object that does not override equals, so it is not equal to the decoder
     * it hands every call on to.
     */
    class Of(val real: CompositeDecoder) : a_2, CompositeDecoder by real

    companion object {
        @JvmStatic
        fun of(real: CompositeDecoder): a_2 = real as? a_2 ?: Of(real)
    }
}
